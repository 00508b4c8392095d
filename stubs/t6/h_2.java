package t6;

// Stands for the restart block of foundation's SelectionHandle (AppUtilsKt.DirectionalContainer).
public class h_2 implements x8.e_2 {
    public final u0.k_2 offsetProvider;
    public final boolean isStartHandle;
    public final O1.j_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final S0.u_2 modifier;
    public final int changed;

    public h_2(u0.k_2 offsetProvider, boolean isStartHandle, O1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            S0.u_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.util.AppUtilsKt.DirectionalContainer(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
                (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
