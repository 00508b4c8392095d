package app.support;

// Stands for androidx.room.coroutines.Pool (room keeps the class to its own package, so the real one is held as it
// is): the pool a connection is taken from. Nothing in the files calls it.
public class Suspension {
    public final Object real;

    public Suspension(Object real) {
        this.real = real;
    }
}
