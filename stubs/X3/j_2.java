package X3;

// Stands for coil3.Image (coil3 is not on the class path): an image the loader hands out and caches.
public interface j_2 {
}
