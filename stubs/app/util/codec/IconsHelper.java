package app.util.codec;

// Stands for an R8-merged class of statics from several libraries; this stand-in holds the Compose ones
// (sp / textSize / scaled = androidx.compose.ui.unit.TextUnitKt.getSp(int)). Other areas ask compose to add theirs.
public class IconsHelper {
    protected IconsHelper() {
    }

    /** value.sp (a packed TextUnit). */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    // other names of the member above
    public static long textSize(int value) { return sp(value); }
    public static long scaled(int value) { return sp(value); }
}
