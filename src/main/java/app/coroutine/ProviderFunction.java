/*
 * Supplies a value from a ChatState on demand. Kinds 1 and above read the source, while kind 0,
 * set by the constructor taking a ValueSource, throws NullPointerException instead.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements x8.Function0 {

    public final int kind;
    public final ChatState source;

    /**
     * The ValueSource argument is not kept.
     */
    public ProviderFunction(ChatState source, ValueSource ignored) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;

            case 1:
                return this.source.read();

            default:
                return this.source.read();
        }
    }

    public ProviderFunction(int kind, ChatState source) {
        this.kind = kind;
        this.source = source;
    }
}
