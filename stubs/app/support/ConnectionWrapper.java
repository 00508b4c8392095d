package app.support;

// Stands for androidx.room.coroutines.PooledConnectionImpl (room keeps the class to its own package, so the real one
// is held as it is): the connection a ConnectionElement carries in a coroutine context.
public class ConnectionWrapper {
    public final Object real;

    public ConnectionWrapper(Object real) {
        this.real = real;
    }
}
