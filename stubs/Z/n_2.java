package Z;

// Stands for androidx.compose.animation.core.AnimationVector1D: a is its value (as it was when the stand-in was made).
public class n_2 extends r_2 {
    public final float a;

    public n_2(androidx.compose.animation.core.AnimationVector1D real) {
        super(real);
        this.a = real.getValue();
    }
}
