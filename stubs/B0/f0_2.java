package B0;

// Stands for the restart block of foundation's ContextMenuArea (AppUtilsKt.BindableContentArea).
public class f0_2 implements x8.e_2 {
    public final b0.l_2 state;
    public final x8.a_2 onDismiss;
    public final U1_2 colors;
    public final S0.u_2 modifier;
    public final boolean enabled;
    public final x8.a_2 onOpenGesture;
    public final M0.f_2 content;
    public final int changed;

    public f0_2(b0.l_2 state, x8.a_2 onDismiss, U1_2 colors, S0.u_2 modifier, boolean enabled, x8.a_2 onOpenGesture, M0.f_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.util.AppUtilsKt.BindableContentArea(state, onDismiss, colors, modifier, enabled, onOpenGesture, content, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
