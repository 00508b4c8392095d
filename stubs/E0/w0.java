package E0;

import androidx.compose.runtime.ScopeUpdateScope;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it out: the block written to d
// (or block / updateBlock) is what the real scope runs when it recomposes.
public class w0 implements Bridge.Held {
    public final ScopeUpdateScope real;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d, block, updateBlock;

    @SuppressWarnings("unchecked")
    protected w0(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> { Bridge.call(d != null ? d : block != null ? block : updateBlock, new Object[]{r_2.of(c), changed}); return kotlin.Unit.INSTANCE; });
    }

    public Object real() { return real; }

    /** owner: the composition that recomposes this scope. */
    public final Owner a = new Owner();

    /** RecomposeScopeOwner: r(scope, instance) is invalidate, handed on through the scope's invalidateForResult. */
    public static final class Owner {
        public Object r(w0 scope, Object instance) { return ((androidx.compose.runtime.RecomposeScopeImpl) scope.real).invalidateForResult(instance); }
    }

    /** RecomposeScopeImpl.release(). */
    public void dismiss() { ((androidx.compose.runtime.RecomposeScopeImpl) real).release(); }

    /** release() under the built code's name. */
    public void d() { dismiss(); }

    /** updateScope(block) under the built code's name: block is what the scope runs when it recomposes. */
    @SuppressWarnings("rawtypes")
    public void f(kotlin.jvm.functions.Function2 block) { d = block; }
}
