package W;

import androidx.collection.MutableOrderedScatterSet;

// Stands for androidx.collection.MutableOrderedScatterSet (its toString shows itself as "(this)", DispatchLambda kind 17).
public class F_2 implements E0.Bridge.Held {
    public final MutableOrderedScatterSet<Object> real;

    public F_2(MutableOrderedScatterSet<Object> real) { this.real = real; }

    public Object real() { return real; }
}
