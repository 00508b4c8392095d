package N8;

// Stands for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library, which makes it for each flow { }
// collection; nothing in the app makes one): M is the context the collection runs in.
public abstract class t_2 {
    public final m8.h_2 M;

    protected t_2(kotlin.coroutines.CoroutineContext collectContext) { this.M = m8.h_2.of(collectContext); }
}
