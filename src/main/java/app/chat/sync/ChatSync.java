package app.chat.sync;

/**
 * What app.mapimage.MapBubbleCoroutine label 0 hands its kind-29 body (app.repo.actions.RepoActionCoroutine); the files
 * name no member of it and nothing constructs that label.
 */
public final class ChatSync {
}
