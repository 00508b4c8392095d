package traversal;

// Stands for a visitor of indexed nodes that the files don't identify further: app/chat/flow/SwitchLambda hands it each
// (index, node) pair it is given.
public interface NodeVisitor {
    void visit(int index, app.functional.TreeNode node);
}
