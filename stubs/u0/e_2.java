package u0;

// Stands for the restart block of foundation's SelectionHandleIcon (AppUtilsKt.ClickableBackground).
public class e_2 implements x8.e_2 {
    public final S0.u_2 modifier;
    public final x8.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public e_2(S0.u_2 modifier, x8.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.util.AppUtilsKt.ClickableBackground(modifier, iconVisible, isLeft, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
