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
}
