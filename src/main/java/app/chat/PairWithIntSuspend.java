/*
 * Each call to c builds a fresh instance with arity 3 and the continuation from the third
 * argument. It stores the string and the int value of the number in that instance's fields and
 * runs invokeSuspend at once. invokeSuspend returns Pair(value, count) with no suspension point.
 */
package app.chat;

import i8.Pair;
import kotlin.Unit;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o8.SuspendLambda;

// Suspend lambda that pairs a string with an int.
public final class PairWithIntSuspend extends SuspendLambda implements x8.f_2 {
    public int count;
    public String value;

    @Override
    public final Object c(Object command, Object index, Object size) {
        String reversed = (String) command;
        // A second argument that is not a Number throws ClassCastException, and the number is
        // truncated by intValue.
        int index2 = ((Number) index).intValue();
        PairWithIntSuspend suspendFlow = new PairWithIntSuspend(3, (Continuation) size);
        suspendFlow.value = reversed;
        suspendFlow.count = index2;
        return suspendFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        String command = value;
        int size = count;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A8.a_2.h0 is applied to the incoming result before the pair is built.
        A8.a_2.h0(p0);
        return new Pair(command, new Integer(size));
    }

    public PairWithIntSuspend(int index, Continuation listOfCommandSize) {
        super(index, listOfCommandSize);
    }
}
