package app.ui.animation;

// Stands for androidx.compose.ui.text.TextRange (boxed; another name of textstyle.Elevation) and its collapsed getter on the
// packed value.
public class ConstraintLong extends textstyle.Elevation {
    public ConstraintLong(long value) { super(value); }

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) { return D1.O_2.b(range); }
}
