package app.layout.nodes;

// Stands for the holder that DispatchFunction kind 26 removes children from: children are its LayoutChild entries,
// onEmpty runs when none is left.
public class ObserverNode {
    public final ItemVector children = new ItemVector(new Object[16]);
    public final kotlin.jvm.functions.Function0<?> onEmpty;

    public ObserverNode(kotlin.jvm.functions.Function0<?> onEmpty) { this.onEmpty = onEmpty; }
}
