package E0;

// Stands for androidx.compose.runtime.MutableIntState: h is getIntValue, i is setIntValue.
public class i0_2 implements Bridge.Held, MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public i0_2(androidx.compose.runtime.MutableIntState real) { this.real = real; }

    public Object real() { return real; }

    public int getIntValue() { return real.getIntValue(); }
    public int h() { return getIntValue(); }
    public void setIntValue(int value) { real.setIntValue(value); }
    public void i(int value) { setIntValue(value); }
}
