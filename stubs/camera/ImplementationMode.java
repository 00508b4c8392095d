package camera;

// Stands for CameraX's PreviewView.ImplementationMode (another name of the enum S.g_2, whose constants it names).
public final class ImplementationMode {
    public static final S.g_2 PERFORMANCE = S.g_2.PERFORMANCE;

    private ImplementationMode() {
    }
}
