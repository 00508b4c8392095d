package app.home;

public final class NullCollector implements M8.i_2 {
    // Only null values are expected; anything else fails like a bad cast.
    @Override
    public final Object g(Object value, m8.c_2 continuation) {
        // A null emission completes at once with unit and has no other effect.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new ClassCastException();
    }
}
