package app.ui.layout;

// Stands for androidx.compose.ui.input.key.KeyInputModifierKt: withHandler is onKeyEvent (the handler gets the key
// event as k1.b_2).
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.onKeyEvent(handler): handler answers whether it consumed the event. */
    public static app.compose.Modifier2 withHandler(Object modifier, x8.c_2 handler) {
        return S0.u_2.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(S0.u_2.real(modifier),
                event -> (Boolean) handler.invoke(new k1.b_2(event.getNativeKeyEvent()))));
    }
}
