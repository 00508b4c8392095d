package S0;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier extends S0.u_2 {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }

    /** Modifier.Node: a node that real Compose attaches (its subclasses are handed to it as they are). */
    public abstract static class Node extends androidx.compose.ui.Modifier.Node {
    }
}
