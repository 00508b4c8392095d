/*
 * Each create overload casts or converts its continuation to the other type and hands the call on.
 */
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of o8.i_2, whose create takes app.coroutines.Continuation).
public abstract class SuspendLambda extends o8.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) super.create(value, (m8.c_2) completion);
    }

    @Override
    public m8.c_2 create(Object value, m8.c_2 completion) {
        return create(value, (app.coroutines.Continuation) m8.c_2.of(completion));
    }
}
