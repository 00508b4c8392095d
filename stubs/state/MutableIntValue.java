package state;

// Stands for the androidx.compose.runtime.MutableIntState that mutableIntStateOf(value) makes (another name of
// app.coroutine.ValueHolder).
public class MutableIntValue extends app.coroutine.ValueHolder {
    public MutableIntValue(int value) { super(value); }
}
