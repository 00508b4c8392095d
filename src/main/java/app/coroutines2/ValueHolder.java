/*
 * Immutable ChatRoomsCoroutine subtype that carries one arbitrary value.
 */
package app.coroutines2;

public final class ValueHolder extends ChatRoomsCoroutine
{
    public final Object value;

    public ValueHolder(Object value)
    {
        this.value = value;
    }
}
