/*
 * Resolves to the value of a kotlin Lazy built from the block and ignores the composition context;
 * the Lazy decides when and how often the block runs.
 */
package app.coroutine;

import app.util.CursorUtil;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements Resolver {
    public final Lazy<Object> lazy;

    public LazyValueHolder(Function0<? extends Object> block) {
        this.lazy = CursorUtil.createLazy(block);
    }

    @Override
    public final Object resolve(CompositionContext context) {
        return this.lazy.getValue();
    }
}
