/*
 * Two-parameter suspend lambda that sets flagState to true when it runs, and it returns Unit from
 * every branch rather than the suspended marker. invoke first builds a fresh instance through
 * create, bound to the given continuation and carrying the same flag state, then runs
 * invokeSuspend on it synchronously with Unit. Every kind performs the same steps; kind is only
 * copied into the instance that create returns.
 */
package app.profile;

import E0.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final b0_2 flagState;

    public ShowFlagCoroutine(b0_2 flagState, Continuation completion, int kind) {
        // Arity 2 counts the scope argument plus the continuation, matching the two parameters of
        // invoke.
        super(2, completion);
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not stored. Any kind outside 0 to 3, including negative values,
        // becomes 4 in the copy, which behaves the same as the others.
        switch (this.kind) {
            case 0:
                return new ShowFlagCoroutine(this.flagState, completion, 0);
            case 1:
                return new ShowFlagCoroutine(this.flagState, completion, 1);
            case 2:
                return new ShowFlagCoroutine(this.flagState, completion, 2);
            case 3:
                return new ShowFlagCoroutine(this.flagState, completion, 3);
            default:
                return new ShowFlagCoroutine(this.flagState, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.flagState;
        switch (kind) {
            case 0: {
                // No branch reaches a suspension point, so each returns Unit rather than this
                // marker.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed result goes to A8.a_2.h0 before the state is written, so the flag is
                // set only if that call returns normally.
                A8.a_2.h0(result);
                // Writing TRUE a second time leaves the flag unchanged, so running the coroutine
                // again has no further effect.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(result);
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                // create runs first so each call works on its own instance tied to this
                // continuation; the value that invokeSuspend returns is dropped and Unit is
                // returned instead.
                ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
