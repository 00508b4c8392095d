package Q0;

import androidx.compose.runtime.snapshots.Snapshot;

// Stands for androidx.compose.runtime.snapshots.Snapshot (the snapshot an apply observer is told of; real holds it).
public class f_2 implements E0.Bridge.Held {
    public final Snapshot real;

    public f_2(Snapshot real) { this.real = real; }

    public Object real() { return real; }
}
