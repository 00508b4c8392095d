package app.chat.flow;

/**
 * What app.mapimage.MapBubbleCoroutine label 0 hands app.chat.actions.MultiActionSuspendLambda kind 11; the files name
 * no member of it and nothing constructs that label.
 */
public final class ChatFlow {
}
