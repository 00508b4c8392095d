package async;

// Stands for kotlinx.coroutines.GlobalScope (a final object); dispatcher is the real one.
public final class DispatcherHolder {

    public static final kotlinx.coroutines.CoroutineScope dispatcher = kotlinx.coroutines.GlobalScope.INSTANCE;

    private DispatcherHolder() {
    }
}
