package camera;

// Stands for CameraX's PreviewView (another name of S.j_2; made by the profile photo's camera field).
public class CameraView extends S.j_2 {
    public CameraView(android.content.Context context) { super(context); }
}
