package k1;

import androidx.compose.ui.input.key.Key;

// Stands for androidx.compose.ui.input.key.Key (an inline class over a long): its equals-impl0 and the Enter keys.
public final class a_2 {

    /** Key.Enter. */
    public static final long l = (Long) E0.Bridge.invokeOn(Key.Companion, "getEnter-EK5gGoQ");

    /** Key.NumPadEnter. */
    public static final long m = (Long) E0.Bridge.invokeOn(Key.Companion, "getNumPadEnter-EK5gGoQ");

    private a_2() {
    }

    /** Key.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
