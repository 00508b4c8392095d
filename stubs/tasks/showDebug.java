package tasks;

// Stands for the launch block `{ action() }` that LiveKit's data-stream client starts its handler work with: it runs block.
public final class showDebug implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> block;

    public showDebug(kotlin.jvm.functions.Function0<?> block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }

    /** invoke(scope, continuation): runs block and completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
