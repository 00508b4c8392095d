package S;

// Stands for CameraX's PreviewView.ImplementationMode.
public enum g_2 {
    PERFORMANCE,
    COMPATIBLE
}
