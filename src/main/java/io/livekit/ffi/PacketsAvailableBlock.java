// Stands in for the livekit uniffi bindings' coroutine body of uniffiTraitInterfaceCallAsync: runs the call, then
// reports success or the failure (as an unexpected-error status carrying the exception text).
package io.livekit.ffi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs makeCall once as a coroutine and routes the outcome. The value it returns or resumes with
 * goes to handleSuccess. An Exception thrown on either path goes to handleError as a call status.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PacketsAvailableBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 makeCall;
    public final Function1 handleSuccess;
    public final Function1 handleError;
    // 0 before makeCall has started, 1 once it has; invokeSuspend uses it to tell a first run from
    // a resume.
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PacketsAvailableBlock(Function1 makeCall, Function1 handleSuccess, Function1 handleError, Continuation completion) {
        super(2, completion);
        this.makeCall = makeCall;
        this.handleSuccess = handleSuccess;
        this.handleError = handleError;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PacketsAvailableBlock(makeCall, handleSuccess, handleError, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance bound to the given completion and runs it from label
        // 0. create ignores the scope argument.
        return ((PacketsAvailableBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // This coroutine is passed as the continuation. If makeCall suspends,
                // invokeSuspend is later resumed with label 1 and its result, then reaches
                // handleSuccess.
                result = makeCall.invoke(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            handleSuccess.invoke(result);
        } catch (Exception e) {
            // Builds a status with code 2 whose buffer holds e.toString() as UTF-8, the form
            // checkCallStatus turns into an InternalException. Throwables that are not Exceptions
            // pass through uncaught.
            handleError.invoke(UniffiRustCallStatus.create((byte) 2, StringLifter.INSTANCE.lowerString(e.toString())));
        }
        return Unit.INSTANCE;
    }
}
