package N8;

// Stands for kotlinx.coroutines.flow.internal.ChannelFlowKt: c is withContextUndispatched(context, value, countOrElement,
// block), which runs block(value) in context without dispatching.
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** The same with a block kept under its suspend-lambda name (M8.m). */
    @SuppressWarnings("rawtypes")
    public static Object c(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            M8.m block, kotlin.coroutines.Continuation continuation) {
        return c(context, value, countOrElement, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
