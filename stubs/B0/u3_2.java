package B0;

/**
 * Stands for a composed-modifier factory R8 merged with others under this name (the int picks it): kind 2 is
 * Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick), the media picker tile's taps.
 */
public class u3_2 implements x8.f_2 {
    public final int kind;
    public final x8.a_2 onLongClick;
    public final x8.a_2 onClick;

    public u3_2(int kind, x8.a_2 onLongClick, x8.a_2 onClick) {
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    /** composed { modifier, composer, changed -> ... }: the modifier with the clicks added. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw$default",
                S0.u_2.real(modifier), true, null, null, null, E0.Bridge.fn(onLongClick), null, E0.Bridge.fn(onClick), 0b101111, null));
    }
}
