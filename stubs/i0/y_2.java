package i0;

import androidx.compose.foundation.lazy.LazyListState;

// Stands for androidx.compose.foundation.lazy.LazyListState (the real one is held and handed to the lazy lists).
public class y_2 implements E0.Bridge.Held {
    public final LazyListState real;

    public y_2(LazyListState real) { this.real = real; }

    public Object real() { return real; }
}
