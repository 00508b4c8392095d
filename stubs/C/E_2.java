package C;

// Stands for androidx.compose.animation.core.Easing.
public interface E_2 extends androidx.compose.animation.core.Easing {
    /**
     * The kind field of the built code's merged lambda class behind this name, which also held the text-inclusion
     * strategies (1 AnyOverlap, else ContainsCenter; app.chat.ui2.ComposeLambda kind 1 reads it). An easing is none of them.
     */
    int L = 0;
}
