package app.layout.nodes;

// Stands for the placeable whose ruler scope the view's insets fill (ui's NodeCoordinator as a
// LookaheadCapablePlaceable): getCoordinates are its layout coordinates, getNode its layout node.
public class NodeOwner {
    private final CollectContinuation coordinates;
    private final s1.LayoutNode node;

    public NodeOwner(CollectContinuation coordinates, s1.LayoutNode node) {
        this.coordinates = coordinates;
        this.node = node;
    }

    public CollectContinuation getCoordinates() { return coordinates; }

    public s1.LayoutNode getNode() { return node; }
}
