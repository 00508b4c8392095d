package state;

// Stands for CameraX's PreviewView (another name of S.j_2): the view the camera form of TextActionMenu.collectState
// binds the preview into.
public class StateHolder extends S.j_2 {
    public StateHolder(android.content.Context context) { super(context); }
}
