package app.support;

// Stands for androidx.room.coroutines.ConnectionPoolImpl, a ConnectionPool (app.support.TransactionRunner): its
// useConnection is runTransaction.
public interface TransactionHost extends TransactionRunner {
}
