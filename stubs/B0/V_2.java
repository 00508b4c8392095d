package B0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for a built material3 Function1 that R8 merged under one name, chosen by kind. Only DispatchingFunction0 kind 6
 * makes one (kind 11, the predicate that drops faded-out snackbar items); its body is not in the files.
 */
public final class V_2 extends Lambda implements Function1 {
    public final int kind;

    public V_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("B0.V_2 kind " + kind + " is not recovered");
    }
}
