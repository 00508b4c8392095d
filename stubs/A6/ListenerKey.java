package A6;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

// Stands for play-services-base's ListenerHolder.ListenerKey (a listener paired with its type name).
public class ListenerKey implements E0.Bridge.Held {
    public final ListenerHolder.ListenerKey<?> real;

    public ListenerKey(Object listener, String listenerType) { this.real = ListenerHolders.createListenerKey(listener, listenerType); }

    public Object real() { return real; }
}
