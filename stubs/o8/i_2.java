package o8;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create(Object, m8.c_2) is its create.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m8.c_2.Of {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public m8.c_2 create(Object value, m8.c_2 completion) {
        return (m8.c_2) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    /**
     * Forwards to the m8.c_2 overload, where Kotlin's own create throws.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, m8.c_2.of(completion));
    }
}
