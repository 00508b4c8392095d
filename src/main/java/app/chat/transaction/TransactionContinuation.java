/*
 * Suspension record for TransactionExecutor.executeTransaction. It holds a state int, the last
 * resumed result, and fields for a database and an executor.
 */
package app.chat.transaction;

import o8.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {

    public int state;
    public final TransactionExecutor owner;
    public Object result;
    public Q3.a_2 database;
    public TransactionExecutor driver;

    public TransactionContinuation(TransactionExecutor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Stores the resumed result, flags the resumption and re-enters the transaction.
        this.result = o;
        // Integer.MIN_VALUE is the sign bit, so the low bits are kept: a state of 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeTransaction(null, null, this);
    }
}
