package O8;

// Stands for kotlinx.coroutines.internal.ContextScope (another name of O8.d_2).
public class ContextScope extends d_2 {

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
