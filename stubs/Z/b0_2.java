package Z;

import androidx.compose.animation.core.SeekableTransitionState;

// Stands for androidx.compose.animation.core.SeekableTransitionState (a transition state that back gestures seek); real holds it.
public class b0_2 implements E0.Bridge.Held {
    public final SeekableTransitionState<Object> real;

    public b0_2(SeekableTransitionState<Object> real) { this.real = real; }

    public Object real() { return real; }
}
