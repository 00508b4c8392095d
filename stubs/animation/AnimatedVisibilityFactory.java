package animation;

// Stands for androidx.compose.animation.AnimatedVisibilityKt (another name of Y.v_2).
public class AnimatedVisibilityFactory extends Y.v_2 {
    protected AnimatedVisibilityFactory() {
    }
}
