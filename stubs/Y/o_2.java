package Y;

// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier: b0 its scope (the outer
// AnimatedContentTransitionScopeImpl), a0 its sizeTransform state.
public class o_2 {
    public final q_2 b0;
    public final E0.b1_2 a0;

    public o_2(q_2 scope, E0.b1_2 sizeTransform) {
        this.b0 = scope;
        this.a0 = sizeTransform;
    }
}
