package animation;

// Stands for androidx.compose.animation.EnterExitTransitionKt (another name of Y.L_2).
public class AnimationFactory extends Y.L_2 {
    protected AnimationFactory() {
    }
}
