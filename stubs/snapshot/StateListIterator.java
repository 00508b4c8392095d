package snapshot;

// Stands for androidx.compose.runtime.snapshots.StateListIterator (another name of Q0.u_2; snapshot.IteratorWrapper, the
// one Q0.q_2 makes, extends it).
public class StateListIterator extends Q0.u_2 {
    public StateListIterator(java.util.ListIterator<Object> real) { super(real); }
}
