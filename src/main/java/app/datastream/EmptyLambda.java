/*
 * Zero-argument function whose result depends on kind: 0 yields null, and any other value yields
 * the shared empty list. NULL_INSTANCE and UNIT_INSTANCE are the two shared instances, and both
 * pass arity 0 to Lambda.
 */
package app.datastream;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
    public static final EmptyLambda NULL_INSTANCE = new EmptyLambda(0, 0);
    public static final EmptyLambda UNIT_INSTANCE = new EmptyLambda(0, 1);
    public final int kind;

    public EmptyLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return EmptyList.INSTANCE;
        }
    }
}
