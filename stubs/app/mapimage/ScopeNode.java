package app.mapimage;

// Stands for compose foundation's BringIntoViewRequesterNode: owner is its requester, which holds the node while it is
// attached.
public class ScopeNode extends S0.Modifier.Node {
    public NodeRegistry owner;

    @Override
    public void onAttach() {
        if (owner != null && !owner.nodes.contains(this)) owner.nodes.add(this);
    }

    @Override
    public void onDetach() {
        if (owner != null) owner.nodes.remove(this);
    }
}
