package z6;

// Stands for play-services-base's com.google.android.gms.common.api.GoogleApi (real() is the client).
public abstract class GoogleApi implements E0.Bridge.Held {

    /** doUnregisterEventListener(key, methodKey): the task that removes the listener. */
    public U6.TaskResult doUnregisterEventListener(A6.ListenerKey key, int methodKey) {
        return new U6.TaskResult(((com.google.android.gms.common.api.GoogleApi<?>) real()).doUnregisterEventListener(key.real, methodKey));
    }
}
