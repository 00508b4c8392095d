package s1;

// Stands for androidx.compose.ui.node.NodeChain: c is its inner coordinator.
public class NodeChain {
    public v_2 c;
}
