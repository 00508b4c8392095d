package graphics.path;

// Stands for ui's vector GroupComponent (internal there) as its wrapped invalidate listener reaches it: add marks the
// group's tint for a changed child (markTintForVNode), callback is the group's invalidate listener (invalidateListener).
public class PathCollector extends ProfileViewModel {
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    /** The group stays tintable while every child is and all their colours share one RGB value. */
    public void add(ProfileViewModel node) {
        if (!node.isTintable) {
            markNotTintable();
        } else if (isTintable && node.tintColor != 16L) {
            if (tintColor == 16L) {
                tintColor = node.tintColor;
            } else if ((argb(tintColor) & 0xffffff) != (argb(node.tintColor) & 0xffffff)) {
                markNotTintable();
            }
        }
    }

    private void markNotTintable() {
        isTintable = false;
        tintColor = 16L;
    }

    private static int argb(long color) {
        return (Integer) E0.Bridge.invoke(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
    }
}
