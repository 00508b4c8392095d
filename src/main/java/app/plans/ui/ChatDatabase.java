package app.plans.ui;

/**
 * The plans step whose suspensions PlansLoadContinuation and PlansRefreshContinuation keep: a is
 * re-entered with null and the continuation once a result comes back. The files give its owner
 * only under this name, and no class that implements it.
 */
public interface ChatDatabase {

    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
