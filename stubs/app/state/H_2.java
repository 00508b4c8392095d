package app.state;

// Stands for androidx.compose.foundation.text.HandleState (internal in foundation); None is the real one's None.
public final class H_2 {
    public static final H_2 None = new H_2(androidx.compose.foundation.text.HandleState.None);

    public final androidx.compose.foundation.text.HandleState real;

    private H_2(androidx.compose.foundation.text.HandleState real) {
        this.real = real;
    }
}
