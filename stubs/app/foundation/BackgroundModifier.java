package app.foundation;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt, BorderKt ...) (another name of a0.l_2; the one that is made).
public class BackgroundModifier extends app.media.BackgroundModifier {
    public static app.compose.Modifier2 colorBackground(Object m, long color, Object shape) { return f(m, color, shape); }

    /** WindowInsets.navigationBars (a composable getter of WindowInsets.Companion). */
    public static androidx.compose.foundation.layout.WindowInsets navigationInset(E0.r_2 composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 6);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static app.compose.Modifier2 insetBy(Object m, Object insets) {
        return S0.u_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(S0.u_2.real(m), (androidx.compose.foundation.layout.WindowInsets) E0.Bridge.real(insets)));
    }
}
