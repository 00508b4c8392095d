package E0;

// Stands for androidx.compose.runtime.MutableFloatState (ParcelableSnapshotMutableFloatState): h is getFloatValue,
// i is setFloatValue.
public class h0_2 implements Bridge.Held, app.coroutine.FloatValue {
    public final androidx.compose.runtime.MutableFloatState real;

    public h0_2(float value) { this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    protected h0_2(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    public Object real() { return real; }

    public float getFloatValue() { return real.getFloatValue(); }
    public float h() { return getFloatValue(); }
    public void setFloatValue(float value) { real.setFloatValue(value); }
    public void i(float value) { setFloatValue(value); }
    public float getFloat() { return getFloatValue(); }
    public void setFloat(float value) { setFloatValue(value); }
}
