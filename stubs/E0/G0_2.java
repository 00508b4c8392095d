package E0;

// Stands for androidx.compose.runtime.RememberObserverHolder: a remembered RememberObserver as the slot table keeps it
// (a is the observer). Only the library makes them; the built code's merged lambdas test slots for it.
public class G0_2 implements Bridge.Held {
    public final androidx.compose.runtime.RememberObserverHolder real;
    public final androidx.compose.runtime.RememberObserver a;

    public G0_2(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
        this.a = real.getWrapped();
    }

    public Object real() { return real; }
}
