package app.ui.animation;

// Stands for androidx.compose.animation.EnterTransition (another name of Y.Q_2).
public class TransitionSpec extends Y.Q_2 {
    public TransitionSpec(androidx.compose.animation.EnterTransition real) { super(real); }

    /** plus under this name's type. */
    @Override public TransitionSpec plus(Y.Q_2 other) { return new TransitionSpec(a(other).real); }
}
