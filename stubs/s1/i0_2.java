package s1;

// Stands for androidx.compose.ui.node.NodeCoordinator (the layout coordinates of a node).
public class i0_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.node.NodeCoordinator real;

    public i0_2(androidx.compose.ui.node.NodeCoordinator real) { this.real = real; }

    public Object real() { return real; }
}
