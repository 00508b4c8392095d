package app.animation;

// Stands for androidx.compose.animation.core.Transition (another name of Z.Transition), as the frame loop of
// app.coroutines.FloatAnimationCoroutine drives it.
public class TaskState extends Z.Transition {
    public TaskState(androidx.compose.animation.core.Transition<?> real) { super(real); }
}
