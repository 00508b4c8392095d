package Q0;

// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot (a read-only snapshot; real holds it).
public class e_2 implements E0.Bridge.Held {
    public final androidx.compose.runtime.snapshots.ReadonlySnapshot real;

    /** ReadonlySnapshot(id, invalid, readObserver); Compose 1.7 numbers snapshots with ints. */
    public e_2(long id, k_2 invalid, x8.c_2 readObserver) {
        this.real = new androidx.compose.runtime.snapshots.ReadonlySnapshot((int) id, invalid.real,
                readObserver == null ? null : o -> { readObserver.invoke(o); return kotlin.Unit.INSTANCE; });
    }

    public Object real() {
        return real;
    }
}
