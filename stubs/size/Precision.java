package size;

// Stands for coil3.size.Precision.
public enum Precision {
    EXACT,
    INEXACT
}
