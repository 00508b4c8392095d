package Z;

// Stands for animation-core's VectorConvertersKt: a is Float.VectorConverter (Float to AnimationVector1D).
public class z0 {
    public static final y0_2 a = new y0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    protected z0() {
    }
}
