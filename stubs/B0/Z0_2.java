package B0;

/**
 * Stands for restart blocks that R8 merged into one class. The four-argument form re-runs foundation's ContextMenu
 * (AppUtilsKt.BindableContent, default modifier); kind 9 re-runs foundation's HandlePopup (AppUtilsKt.ScrollableBox).
 */
public class Z0_2 implements x8.e_2 {
    public final int kind;
    public final Object a, b, c;
    public final int changed;

    public Z0_2(b0.l_2 state, x8.a_2 onDismiss, U1_2 colors, int changed) {
        this(state, onDismiss, colors, changed, -1);
    }

    public Z0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = E0.s_2.M(changed | 1);
        if (kind == 9) {
            app.util.AppUtilsKt.ScrollableBox((u0.k_2) a, (S0.f_2) b, (M0.f_2) c, (E0.r_2) composer, flags);
        } else {
            app.util.AppUtilsKt.BindableContent((b0.l_2) a, (x8.a_2) b, null, (U1_2) c, (E0.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
