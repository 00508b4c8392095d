package app.repo.actions;

// Stands for coil3.Image (another name of X3.j_2); it is a coil3.Image too, so one image passes to the library as it is.
public interface ChatDatabase extends X3.j_2, coil3.Image {
}
