package app.coroutines;

/**
 * Stands for a Compose holder of a float Animatable (the one app.coroutines.FloatAnimationCoroutine's first case animates;
 * the files give only its animator, and nothing makes one).
 */
public class SendRequest {
    public final app.chat.tasks.PlayerProgressSink animator;

    public SendRequest(app.chat.tasks.PlayerProgressSink animator) {
        this.animator = animator;
    }
}
