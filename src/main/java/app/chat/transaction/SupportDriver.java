/*
 * Runs transaction blocks over the database in holder. runTransaction takes the writable database
 * from the helper, wraps it in a SupportConnection and a TransactionExecutor, and returns whatever
 * the block returns for that executor and the continuation. close closes the helper.
 */
package app.chat.transaction;

import java.io.IOException;

import app.support.TransactionRunner;
import o8.ContinuationImpl;
import x6.Holder;
import x8.Function2;

public final class SupportDriver implements TransactionRunner {

    public final Holder holder;

    public SupportDriver(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void close() throws IOException {
        ((Q3.c_2) this.holder.value).close();
    }

    @Override
    public final Object runTransaction(boolean readOnly, x8.e_2 function2, o8.c_2 continuation) {
        Q3.c_2 helper = (Q3.c_2) this.holder.value;
        helper.getDatabaseName();
        return function2.invoke(
                new TransactionExecutor(new SupportConnection(helper.getWritableDatabase())),
                continuation);
    }
}
