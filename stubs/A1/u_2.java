package A1;

// Stands for ui's semantics helpers: e tells whether a node is hidden (not visible).
public class u_2 {
    protected u_2() {
    }

    /** !isVisible(node). */
    public static boolean e(r_2 node) {
        return !androidx.compose.ui.platform.SemanticsUtils_androidKt.isVisible(node.real);
    }
}
