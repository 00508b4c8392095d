package i4;

// Stands for coil3.size.Scale: FILL or FIT the target size.
public enum g_2 {
    FILL,
    FIT
}
