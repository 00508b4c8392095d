package I1;

// Stands for Compose ui's TextInputServiceAndroid: a is the view it serves.
public class A_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.input.TextInputServiceAndroid real;

    public A_2(androidx.compose.ui.text.input.TextInputServiceAndroid real) { this.real = real; }

    public Object real() { return real; }

    public android.view.View getA() { return real.getView(); }
}
