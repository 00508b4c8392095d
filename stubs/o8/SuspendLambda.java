/*
 * Unlike Kotlin's SuspendLambda, create converts between m8.c_2 and m8.Continuation.
 */
package o8;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of o8.i_2, whose create takes m8.Continuation).
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public m8.Continuation create(Object value, m8.Continuation completion) {
        return (m8.Continuation) super.create(value, (m8.c_2) completion);
    }

    @Override
    public m8.c_2 create(Object value, m8.c_2 completion) {
        return create(value, (m8.Continuation) m8.c_2.of(completion));
    }
}
