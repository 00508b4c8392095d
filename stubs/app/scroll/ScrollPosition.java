package app.scroll;

// Stands for what DispatchFunction kind 5's index lambda captures; the files give only source and resolve(index,
// source), so this hands resolve on to the two-argument function it is made with (source is that function's second
// argument, fixed here).
public class ScrollPosition {
    public final int source;
    public final kotlin.jvm.functions.Function2<Integer, Integer, ?> resolver;

    public ScrollPosition(int source, kotlin.jvm.functions.Function2<Integer, Integer, ?> resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    public Object resolve(int index, int source) { return resolver.invoke(index, source); }
}
