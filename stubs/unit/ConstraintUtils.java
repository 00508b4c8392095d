package unit;

import androidx.compose.ui.unit.Constraints;

// Stands for androidx.compose.ui.unit.Constraints (the members of its packed value).
public class ConstraintUtils {
    protected ConstraintUtils() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) { return (Boolean) E0.Bridge.invoke(Constraints.class, "getHasBoundedWidth-impl", constraints); }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) { return (Integer) E0.Bridge.invoke(Constraints.class, "getMaxWidth-impl", constraints); }

    /** Constraints.maxHeight. */
    public static int maxHeight(long constraints) { return app.ui.layout.ConstraintsUtil.maxHeight(constraints); }
}
