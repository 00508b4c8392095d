package content;

// Stands for the model app.state.Components.Render draws (as a type only: the files name no member of it).
public interface ContentModel {
}
