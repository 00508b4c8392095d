package image;

// Stands for coil3.Image (another name of X3.j_2).
public interface Image extends X3.j_2 {
}
