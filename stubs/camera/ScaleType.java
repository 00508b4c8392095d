package camera;

// Stands for CameraX's PreviewView.ScaleType (another name of the enum S.h_2, whose constants it names).
public final class ScaleType {
    public static final S.h_2 FILL_CENTER = S.h_2.FILL_CENTER;

    private ScaleType() {
    }
}
