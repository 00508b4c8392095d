// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope is).
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements J8.y_2, app.component.ChatEventSource {
    public final CoroutineScope real;

    private a_2(CoroutineScope real) {
        this.real = real;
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
