package app.coroutine;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of E0.c1_2; the one that is made).
@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalProvider extends runtime.ProvidableNullableState {
    /**
     * A new local whose default value comes from defaultFactory. Its real local asks provide(value) for the
     * provided value, so a subclass made this way overrides provide (as ProvidableCompositionLocal's subclasses
     * implement defaultProvidedValue).
     */
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        this(new Real((kotlin.jvm.functions.Function0) E0.Bridge.fn(defaultFactory)));
        ((Real) real).owner = this;
    }

    /** The stand-in for an existing real local. */
    public LocalProvider(CompositionLocal<?> real) { super(real); }

    /** defaultProvidedValue(value): what provides(value) hands to CompositionLocalProvider. */
    public ProvidedEntry provide(Object value) { return new ProvidedEntry(((ProvidableCompositionLocal<Object>) real).provides(E0.Bridge.real(value))); }

    /** The real local of a LocalProvider made from a factory. */
    static final class Real extends ProvidableCompositionLocal<Object> {
        LocalProvider owner;

        Real(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

        @Override
        public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) { return (ProvidedValue<Object>) owner.provide(value).real; }
    }
}
