package s1;

// Stands for androidx.compose.ui.node.ModifierNodeElement as a modifier stand-in: real Compose sees a real element whose
// create, update, equals and hashCode are this one's.
public abstract class ModifierNodeElement extends S0.u_2 {

    protected ModifierNodeElement() { this(new RealElement()); }

    private ModifierNodeElement(RealElement element) {
        super(element);
        element.owner = this;
    }

    /** create(): the node for this element. */
    public abstract S0.Modifier.Node create();

    /** update(node): the node brought up to this element. */
    public abstract void update(S0.Modifier.Node node);

    @Override public abstract boolean equals(Object other);

    @Override public abstract int hashCode();

    /** The real element real Compose keeps. */
    private static final class RealElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
        ModifierNodeElement owner;

        @Override public androidx.compose.ui.Modifier.Node create() { return owner.create(); }

        @Override public void update(androidx.compose.ui.Modifier.Node node) { owner.update((S0.Modifier.Node) node); }

        @Override public boolean equals(Object other) { return other instanceof RealElement && owner.equals(((RealElement) other).owner); }

        @Override public int hashCode() { return owner.hashCode(); }
    }
}
