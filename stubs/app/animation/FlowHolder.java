package app.animation;

// Stands for androidx.compose.animation.core.SeekableTransitionState (another name of Z.b0_2).
public class FlowHolder extends Z.b0_2 {
    public FlowHolder(androidx.compose.animation.core.SeekableTransitionState<Object> real) { super(real); }
}
