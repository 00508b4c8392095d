package motion;

// Stands for androidx.compose.animation.core.AnimateAsStateKt (another name of Z.g_2).
public class AnimationUtils extends Z.g_2 {
    protected AnimationUtils() {
    }
}
