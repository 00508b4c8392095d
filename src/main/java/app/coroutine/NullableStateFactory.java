/*
 * Provides entries whose third flag is true exactly when the provided value is null.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class NullableStateFactory extends LocalProvider {
    public NullableStateFactory(Function0 ticket) {
        super(ticket);
    }

    @Override
    public final ProvidedEntry provide(Object value) {
        return new ProvidedEntry(this, value, (value == null), null, false);
    }
}
