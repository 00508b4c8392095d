package app.coroutine;

// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (a MutableState made with a mutation policy; another
// name of E0.b0_2).
public class MutableFloatState extends composition.ReadableValue {
    /** mutableStateOf(value, policy), which on Android makes the parcelable snapshot state. */
    @SuppressWarnings("unchecked")
    public MutableFloatState(Object value, E0.h_2 policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy.real));
    }
}
