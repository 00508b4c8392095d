package app.layout.nodes;

// Stands for t1.i0_2 under another name (the node whose dispose action runs when its effect is disposed).
public class ContainerNode extends t1.i0_2 {
    public ContainerNode(kotlin.jvm.functions.Function0<?> onDispose) { super(onDispose); }
}
