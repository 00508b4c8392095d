/*
 * Declares a closeable type whose runTransaction takes a flag, a block and a continuation.
 */
package app.support;

public interface TransactionRunner extends AutoCloseable {
   Object runTransaction(boolean flag, x8.e_2 block, o8.c_2 continuation);
}
