package E0;

// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes; composition.ReadableValue is it).
public interface l0_2 extends app.coroutine.MutableValue {
}
