/*
 * Suspend lambdas of three arguments whose body only passes the resume value to A8.a_2.h0 and then
 * returns a fixed result. invoke casts its arguments for the chosen kind, builds a fresh instance
 * of the same kind bound to the continuation it was given, and immediately runs that instance's
 * invokeSuspend with Unit. invoke ignores what invokeSuspend returns and gives back its own
 * constant instead. kind is set at construction and decides both the argument types that are
 * checked and whether Boolean.FALSE (kind 5) or Unit is returned.
 */
package app.chat.profile;

import J8.y_2;

import androidx.compose.foundation.gestures.PressGestureScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// No-op suspend lambdas; kind selects the receiver and argument types.
public final class CoroutineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set at construction. Kind 5 is the Boolean-returning variant, kinds 0 to 4 and 6 return
     * Unit, and any other value follows the default branches.
     */
    public final int kind;

    /**
     * arity is forwarded to SuspendLambda, and every instance that invoke builds passes 3, which
     * matches Function3.
     */
    public CoroutineLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts act as type checks. An argument of the wrong type for this kind throws
        // ClassCastException before any new instance is built.
        switch (this.kind) {
            case 0:
                {
                    M8.i_2 collector = (M8.i_2) obj;
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    // A new instance is created on every call, so it is bound to the continuation
                    // passed here rather than to the one this object was constructed with.
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    y_2 scope = (y_2) obj;
                    // Reading field a unboxes the second argument, so a null Y0.b_2 throws
                    // NullPointerException here.
                    long packedOffset = ((Y0.b_2) obj2).a;
                    Continuation continuation = (Continuation) obj3;
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    y_2 scope = (y_2) obj;
                    ((Number) obj2).floatValue();
                    Continuation continuation = (Continuation) obj3;
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    PressGestureScope pressScope = (PressGestureScope) obj;
                    long packedOffset = ((Y0.b_2) obj2).a;
                    Continuation continuation = (Continuation) obj3;
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    M8.i_2 collector = (M8.i_2) obj;
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 4);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((Number) obj).intValue();
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    new CoroutineLambda(3, continuation, 5).invokeSuspend(Unit.INSTANCE);
                    return Boolean.FALSE;
                }
            default:
                {
                    M8.i_2 collector = (M8.i_2) obj;
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    // Every kind outside 0 to 5 reaches this branch and builds an instance with
                    // kind 6, so an unknown kind becomes 6 on the new instance.
                    CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 6);
                    Unit unit = Unit.INSTANCE;
                    coroutineLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch hands obj to A8.a_2.h0 and then returns a constant. The return value
        // depends on nothing but kind.
        switch (this.kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    // Returns Boolean.FALSE, matching what invoke returns for kind 5.
                    return Boolean.FALSE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A8.a_2.h0(obj);
                    return unit;
                }
        }
    }
}
