/*
 * Each getter calls Constraints' own static -impl method by name through E0.Bridge.
 */
package P1;

import androidx.compose.ui.unit.Constraints;

// Stands for androidx.compose.ui.unit.Constraints' getters on its packed value.
public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) { return (Boolean) E0.Bridge.invoke(Constraints.class, "getHasBoundedWidth-impl", constraints); }

    /** maxHeight. */
    public static int g(long constraints) { return (Integer) E0.Bridge.invoke(Constraints.class, "getMaxHeight-impl", constraints); }

    /** maxWidth. */
    public static int h(long constraints) { return (Integer) E0.Bridge.invoke(Constraints.class, "getMaxWidth-impl", constraints); }

    /** minWidth. */
    public static int j(long constraints) { return (Integer) E0.Bridge.invoke(Constraints.class, "getMinWidth-impl", constraints); }
}
