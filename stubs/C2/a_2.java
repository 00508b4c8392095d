// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope is).
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements J8.CoroutineScope, app.component.ChatEventSource, scope.CloseableScope,
        app.concurrent.CoroutineScopeHolder, app.coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
    public final CoroutineScope real;
    /** coroutineContext, with its Job seen as J8.f0_2 (ViewModel code reads L.d0(Job's key)). */
    public final m8.h_2 L;

    private a_2(CoroutineScope real) {
        this.real = real;
        this.L = new JobContext(real.getCoroutineContext());
    }

    /** A context that hands each call on to the real one; its Job element comes out as J8.f0_2. */
    private static final class JobContext implements m8.h_2 {
        private final CoroutineContext context;

        JobContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            E element = context.get(key);
            return element instanceof kotlinx.coroutines.Job ? (E) J8.f0_2.of((kotlinx.coroutines.Job) element) : element;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** A real scope seen as this type. */
    public static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
