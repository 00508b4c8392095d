package E0;

// Stands for a Compose runtime consumer of a scatter set's elements (app.chat.ui.ReportActionLambda kind 2 hands it each
// one): z takes an element.
public interface y_2 {
    void z(Object element);
}
