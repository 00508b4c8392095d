/*
 * Keeps ScopeNode instances registered with one NodeRegistry. create makes a node that points at
 * the owner. update moves an existing node out of its old registry's nodes and into the current
 * owner's. Equality and hash come only from the owner, so two handles for the same registry count
 * as equal.
 */
package app.mapimage;

import S0.Modifier;

import s1.ModifierNodeElement;

final class ScopeHandle extends ModifierNodeElement {
    public final NodeRegistry owner;

    public ScopeHandle(NodeRegistry nodeRegistry) {
        this.owner = nodeRegistry;
    }

    @Override
    public final Modifier.Node create() {
        // create sets only the owner and does not add the node to owner.nodes; only update does
        // that.
        ScopeNode scopeNode = new ScopeNode();
        scopeNode.owner = this.owner;
        return scopeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeHandle)) {
            return false;
        }
        NodeRegistry nodeRegistry = ((ScopeHandle) obj).owner;
        NodeRegistry nodeRegistry2 = this.owner;
        return y8.Intrinsics.areEqual(nodeRegistry2, nodeRegistry);
    }

    @Override
    public final int hashCode() {
        NodeRegistry nodeRegistry = this.owner;
        return nodeRegistry.hashCode();
    }

    @Override
    public final void update(Modifier.Node node) {
        ScopeNode scopeNode = (ScopeNode) node;
        // Move the node from its previous registry to the current one.
        NodeRegistry nodeRegistry = scopeNode.owner;
        if (nodeRegistry != null) {
            nodeRegistry.nodes.remove(scopeNode);
        }
        NodeRegistry nodeRegistry2 = this.owner;
        if (nodeRegistry2 != null) {
            nodeRegistry2.nodes.add(scopeNode);
        }
        // The owner is set after both steps so that a later update removes the node from this
        // registry; a null owner leaves the node in no registry.
        scopeNode.owner = nodeRegistry2;
    }
}
