/*
 * Immutable ChatRoomsCoroutine subtype that carries one arbitrary value as a result.
 */
package app.coroutines2;

public final class ValueResult extends ChatRoomsCoroutine
{
    public final Object value;

    public ValueResult(Object value)
    {
        this.value = value;
    }
}
