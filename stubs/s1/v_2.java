package s1;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator as R8 laid it out: C0 is its tail node (whose Y_3 tells whether it
 * is attached), positionInRoot where it sits in the root (U adds it to a local offset).
 */
public class v_2 {
    public S0.t_2 C0 = new S0.t_2();
    public long positionInRoot;

    /** localToRoot(offset): the packed Offset moved by this coordinator's position in the root. */
    public long U(long offset) { return Y0.b_2.h(offset, positionInRoot); }
}
