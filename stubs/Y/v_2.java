package Y;

import androidx.compose.animation.AnimatedVisibilityKt;

// Stands for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter, exit,
// label, content), c the same inside a column (ColumnScope.AnimatedVisibility, whose receiver takes the first slot of
// the changed flags); defaults per mask.
public class v_2 {
    protected v_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, E0.r_2 composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier),
                (androidx.compose.animation.EnterTransition) E0.Bridge.real(enter), (androidx.compose.animation.ExitTransition) E0.Bridge.real(exit), label,
                (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, changed, defaults);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, E0.r_2 composer, int changed,
            int defaults) {
        // Always passes ColumnScopeInstance as the receiver. The changed flags keep bit 0 and
        // shift every other bit up three places, past the receiver's slot, so 0b0110 becomes
        // 0b110000.
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier),
                (androidx.compose.animation.EnterTransition) E0.Bridge.real(enter), (androidx.compose.animation.ExitTransition) E0.Bridge.real(exit), label,
                (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, (changed & 1) | ((changed & ~1) << 3), defaults);
    }

    // other names of b
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, E0.r_2 composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
