package J8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines.CoroutineScope.
public interface y_2 extends CoroutineScope {

    /** coroutineContext under its built name. */
    default CoroutineContext E() { return getCoroutineContext(); }

    /** The scope itself when it already has this type, else one that hands on its context. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Of(scope);
    }

    /** A scope that hands on another's context, under each name the files give CoroutineScope. */
    final class Of implements J8.CoroutineScope, app.concurrent.CoroutineScopeHolder, app.component.ChatEventSource,
            app.coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
        private final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
