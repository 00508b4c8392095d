package app.monitor;

// Stands for kotlinx.coroutines.flow.FlowCollector (implemented through emit, as the library names it).
public interface FlowCollector2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    /** The collector itself when it already has this type, else one that hands each value on to it. */
    static FlowCollector2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector2 ? (FlowCollector2) collector : collector::emit;
    }
}
