package app.functional;

// Stands for the node traversal.NodeVisitor visits (as a type only: the files name no member of it).
public interface TreeNode {
}
