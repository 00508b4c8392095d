package S;

// Stands for CameraX's PreviewView.ScaleType.
public enum h_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
