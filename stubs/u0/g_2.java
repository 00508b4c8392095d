package u0;

// Stands for the composed factory of foundation's drawSelectionHandle: the handle's drop shape, drawn while iconVisible says so.
public class g_2 implements x8.f_2 {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public g_2(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** The modifier with the handle drawn (the composer and flags are not needed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object modifier, Object composer, Object changed) {
        return S0.u_2.of(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.drawSelectionHandle(S0.u_2.real(modifier),
                (kotlin.jvm.functions.Function0<Boolean>) E0.Bridge.fn(iconVisible), isLeft));
    }
}
