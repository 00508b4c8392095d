package app.chat.tasks;

// Stands for androidx.compose.animation.core.AnimateAsStateKt (another name of Z.g_2).
public class AnimationFactory extends Z.g_2 {
    protected AnimationFactory() {
    }
}
