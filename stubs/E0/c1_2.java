package E0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (and the CompositionLocal it is): made from its
// default-value factory like staticCompositionLocalOf; a (provides) pairs it with a value.
@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 implements Bridge.Held {
    public final CompositionLocal<Object> real;

    public c1_2(kotlin.jvm.functions.Function0 defaultFactory) { this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) Bridge.fn(defaultFactory))); }

    protected c1_2(CompositionLocal<?> real) { this.real = (CompositionLocal<Object>) real; }

    /** The stand-in for a real composition local. */
    public static app.coroutine.LocalProvider of(CompositionLocal<?> local) { return new app.coroutine.LocalProvider(local); }

    public Object real() { return real; }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) { return ((ProvidableCompositionLocal<Object>) real).provides(Bridge.real(value)); }
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) { return a(value); }
}
