package app.chat.tasks;

// Stands for androidx.compose.animation.core.EasingKt (another name of Z.z_2).
public class EasingCurves extends Z.z_2 {
    protected EasingCurves() {
    }
}
