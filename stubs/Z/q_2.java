package Z;

// Stands for androidx.compose.animation.core.AnimationVector4D: a, b, c, d are v1..v4 (as they were when the stand-in was made).
public class q_2 extends r_2 {
    public final float a, b, c, d;

    public q_2(androidx.compose.animation.core.AnimationVector4D real) {
        super(real);
        this.a = real.getV1();
        this.b = real.getV2();
        this.c = real.getV3();
        this.d = real.getV4();
    }
}
