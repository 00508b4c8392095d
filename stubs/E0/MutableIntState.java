package E0;

// Stands for androidx.compose.runtime.MutableIntState (another name of E0.i0_2, which implements it).
public interface MutableIntState extends app.coroutine.IntState {
    int getIntValue();

    void setIntValue(int value);
}
