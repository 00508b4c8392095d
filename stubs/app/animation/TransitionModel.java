package app.animation;

// Stands for androidx.compose.animation.core.Transition (another name of Z.Transition).
public class TransitionModel extends Z.Transition {
    public TransitionModel(androidx.compose.animation.core.Transition<?> real) { super(real); }
}
