package app.coroutine;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

// Stands for androidx.compose.runtime.ProvidedValue (a local paired with the value it provides).
@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidedEntry implements E0.Bridge.Held {
    public final ProvidedValue<Object> real;

    public ProvidedEntry(ProvidedValue<?> real) { this.real = (ProvidedValue<Object>) real; }

    /** ProvidedValue(local, value, explicitNull, mutationPolicy, state = null, compute = null, isDynamic). */
    public ProvidedEntry(LocalProvider local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this(new ProvidedValue<Object>(local.real, E0.Bridge.real(value), explicitNull, (SnapshotMutationPolicy<Object>) E0.Bridge.real(mutationPolicy), null, null, isDynamic));
    }

    public Object real() { return real; }
}
