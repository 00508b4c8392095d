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

    /**
     * The icon at the end of the location card (app/home/SettingsContentLambda case 3, 10 units, tinted
     * primaryIconTint). Which icon it was is not known; Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's "go on"
     * chevron, turned for right-to-left text) stands in.
     */
    public static graphics.path.ImageVector defaultIcon() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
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

    /**
     * ui-text's synthesizeTypeface(synthesis, typeface, font, weight, style) (internal there): a Typeface is made bold
     * when weight 600+ is asked of a lighter font, and italic when style 1 is asked; anything else is returned as is.
     */
    public static Object applyStyle(Object synthesis, Object typeface, app.flow.ItemEntry font, app.flow.SortKey weight, int style) {
        boolean bold = weight.value >= 600 && font.sortKey.value < 600;
        if (!(typeface instanceof android.graphics.Typeface) || !bold && style != 1) return typeface;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1));
    }

    /**
     * A newer Compose runtime's trace of the groups around a slot (app.chat.ui.ReportActionLambda kind 10, R0.b_2 frames).
     * The served runtime (1.7.6) records no source information for it, so the trace is empty.
     */
    public static java.util.ArrayList collectSlots(E0.L0_2 reader, int group, Integer slotIndex) { return new java.util.ArrayList(); }
}
