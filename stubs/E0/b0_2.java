package E0;

// Stands for androidx.compose.runtime.MutableState.
public class b0_2 extends b1_2 implements app.coroutine.MutableValue, app.coroutine.TypedMutableValue, app.coroutine.StateValue {
    protected b0_2(androidx.compose.runtime.State<?> real) { super(real); }

    public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }

    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
