/*
 * A two-argument coroutine lambda that runs its captured Function0 once. Both kinds do the same
 * work, and create carries the kind into each new copy. invoke creates a fresh instance bound to
 * the given continuation and runs its body at once with Unit, so the action runs synchronously in
 * the calling frame without suspending.
 */
package app.story;

import kotlin.Unit;

import A8.DimensionResolver;

import J8.CoroutineScope;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o8.SuspendLambda;

import x8.Function0;
import x8.Function2;

public final class SuspendActionLambda extends SuspendLambda implements Function2, functions.Function2<Object, Object, Object> {

    public final int kind;

    public final Function0 action;

    public SuspendActionLambda(Function0 action, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Each call makes a new instance with the same action and kind, leaving this instance itself
     * unused by invoke.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda(this.action, completion, 0);
            default:
                return new SuspendActionLambda(this.action, completion, 1);
        }
    }

    /**
     * No branch ever returns the suspension marker, so the body completes in a single step.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                DimensionResolver.throwOnFailure($result);
                function0.invoke();
                return unit;
            default:
                DimensionResolver.throwOnFailure($result);
                function0.invoke();
                return unit;
        }
    }

    /**
     * The scope argument is used only to pass to create. The action runs in the current frame, and
     * Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0: {
                SuspendActionLambda create = (SuspendActionLambda) create(coroutineScope, completion);
                kotlin.Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda create2 = (SuspendActionLambda) create(coroutineScope, completion);
                kotlin.Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }
}
