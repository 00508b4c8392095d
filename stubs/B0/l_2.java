package B0;

// Stands for the restart block of foundation's ContextMenu (AppUtilsKt.BindableContent).
public class l_2 implements x8.e_2 {
    public final b0.l_2 state;
    public final x8.a_2 onDismiss;
    public final S0.u_2 modifier;
    public final U1_2 colors;
    public final int changed;

    public l_2(b0.l_2 state, x8.a_2 onDismiss, S0.u_2 modifier, U1_2 colors, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.util.AppUtilsKt.BindableContent(state, onDismiss, modifier, colors, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
