package B0;

// Stands for androidx.compose.material3.SnackbarHostState.
public class x3_2 implements E0.Bridge.Held {
    public final androidx.compose.material3.SnackbarHostState real;

    public x3_2() {
        this.real = new androidx.compose.material3.SnackbarHostState();
    }

    public Object real() { return real; }
}
