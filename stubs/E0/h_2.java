package E0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for the objects that R8 merged into one class: Composer.Empty (E0.m.a) and the three SnapshotMutationPolicy
// singletons (neverEqualPolicy, structuralEqualityPolicy, referentialEqualityPolicy).
public class h_2 extends m implements Bridge.Held, SnapshotMutationPolicy<Object> {
    public static final composition.SlotMarker POLICY_ZERO = new composition.SlotMarker(SnapshotStateKt.neverEqualPolicy());
    public static final composition.SlotMarker POLICY_ONE = new composition.SlotMarker(SnapshotStateKt.structuralEqualityPolicy());
    public static final composition.SlotMarker POLICY_TWO = new composition.SlotMarker(SnapshotStateKt.referentialEqualityPolicy());

    public final Object real;

    protected h_2(Object real) { this.real = real; }

    public Object real() { return real; }

    @SuppressWarnings("unchecked")
    public boolean equivalent(Object a, Object b) { return ((SnapshotMutationPolicy<Object>) real).equivalent(a, b); }

    @SuppressWarnings("unchecked")
    public Object merge(Object previous, Object current, Object applied) { return ((SnapshotMutationPolicy<Object>) real).merge(previous, current, applied); }

    @Override public String toString() { return real.toString(); }
}
