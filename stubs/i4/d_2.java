package i4;

// Stands for coil3.size.Precision: whether the image must match the requested size exactly.
public enum d_2 {
    EXACT,
    INEXACT
}
