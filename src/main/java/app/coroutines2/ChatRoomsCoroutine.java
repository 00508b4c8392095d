package app.coroutines2;

/**
 * Common base of the one-value carriers ValueHolder and ValueResult, so either can stand where the
 * other kind is expected.
 */
public abstract class ChatRoomsCoroutine
{
}
