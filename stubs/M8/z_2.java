package M8;

/**
 * Stands for the per-collection collector of a kotlinx.coroutines.flow operator (the object the operator's
 * collect makes around the downstream collector), carrying the tag and index of the flow that made it
 * (app.chat.IndexedCollector). Each value is handed on to the downstream collector unchanged.
 */
public final class z_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final String tag;
    public final int index;

    public z_2(FlowCollector downstream, String tag, int index) {
        this.downstream = downstream;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public Object emit(Object value, m8.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
