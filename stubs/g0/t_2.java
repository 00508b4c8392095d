package g0;

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: density and constraints are the fields of the
// scope BoxWithConstraints hands its content (null and 0 for a plain BoxScope of the same chain).
public class t_2 extends s_2 {
    public final unit.Offset density;
    public final long constraints;

    protected t_2(Object real) {
        super(real);
        boolean scoped = real instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope;
        this.constraints = scoped ? (Long) E0.Bridge.invokeOn(real, "getConstraints-msEJaDk") : 0L;
        this.density = scoped ? new P1.c_2((androidx.compose.ui.unit.Density) E0.Bridge.invokeOn(real, "component1")) : null;
    }
}
