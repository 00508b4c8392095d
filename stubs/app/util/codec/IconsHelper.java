package app.util.codec;

// Stands for an R8-merged class of statics from several libraries; this stand-in holds the Compose ones
// (sp / textSize / scaled = androidx.compose.ui.unit.TextUnitKt.getSp(int)). Other areas ask compose to add theirs.
public class IconsHelper {
    protected IconsHelper() {
    }

    /** CameraX's Logger.d(tag, message). */
    public static void debug(String tag, String message) { android.util.Log.d(tag, message); }

    /** value.sp (a packed TextUnit). */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    // other names of the member above
    public static long textSize(int value) { return sp(value); }
    public static long scaled(int value) { return sp(value); }

    /** Icons.Filled.Poll (material-icons-extended), the story editor's add-poll icon. */
    public static graphics.path.ImageVector pollIcon() {
        return extendedIcon("Poll");
    }

    /** Icons.Filled.Cameraswitch (material-icons-extended), the camera screen's switch-camera icon. */
    public static graphics.path.ImageVector switchCameraIcon() {
        return extendedIcon("Cameraswitch");
    }

    /**
     * Icons.Filled.name of material-icons-extended, looked up by name so that this class compiles before that
     * artifact is on the class path.
     */
    public static graphics.path.ImageVector extendedIcon(String name) {
        try {
            return new graphics.path.ImageVector((androidx.compose.ui.graphics.vector.ImageVector) E0.Bridge.invoke(
                    Class.forName("androidx.compose.material.icons.filled." + name + "Kt"), "get" + name, androidx.compose.material.icons.Icons.Filled.INSTANCE));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("material-icons-extended is not on the class path", e);
        }
    }
}
