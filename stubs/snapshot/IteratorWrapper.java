package snapshot;

// Stands for androidx.compose.runtime.snapshots.StateListIterator (another name of Q0.u_2; the one Q0.q_2 makes).
public class IteratorWrapper extends snapshot.StateListIterator {
    public IteratorWrapper(java.util.ListIterator<Object> real) { super(real); }
}
