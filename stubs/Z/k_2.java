package Z;

// Stands for androidx.compose.animation.core.AnimationScope (the scope of one animation frame): e is its value state,
// f its velocity vector (as it was when the stand-in was made; a 1D vector comes as Z.n_2).
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.AnimationScope<?, ?> real;
    public final app.coroutine.ReadableValue e;
    public final r_2 f;

    public k_2(androidx.compose.animation.core.AnimationScope<?, ?> real) {
        this.real = real;
        this.e = () -> E0.Bridge.project(real.getValue());
        androidx.compose.animation.core.AnimationVector velocity = real.getVelocityVector();
        this.f = velocity instanceof androidx.compose.animation.core.AnimationVector1D
                ? new n_2((androidx.compose.animation.core.AnimationVector1D) velocity) : new r_2(velocity);
    }

    public Object real() { return real; }
}
