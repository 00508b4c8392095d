package app.animation;

// Stands for androidx.compose.animation.core.AnimationSpec (another name of Z.l_2).
public class MotionSpec extends Z.l_2 {
    public MotionSpec(androidx.compose.animation.core.AnimationSpec<?> spec) { super(spec); }
}
