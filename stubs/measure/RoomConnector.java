package measure;

// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSized is Modifier.onSizeChanged, whose callback gets the
// size as a geometry.PackedSize.
public class RoomConnector {
    protected RoomConnector() {
    }

    /** Modifier.onSizeChanged(onSized). */
    @SuppressWarnings("unchecked")
    public static app.compose.Modifier2 onSized(Object m, kotlin.jvm.functions.Function1 onSized) {
        return S0.u_2.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(S0.u_2.real(m), size -> {
            onSized.invoke(new geometry.PackedSize((Long) E0.Bridge.invokeOn(size, "unbox-impl")));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
