package snapshot;

// Stands for androidx.compose.runtime.snapshots.StateListIterator (another name of Q0.u_2; the one Q0.q_2 makes).
public class IteratorWrapper extends Q0.u_2 {
    public IteratorWrapper(java.util.ListIterator<Object> real) { super(real); }
}
