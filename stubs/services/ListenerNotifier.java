package services;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Stands in for Play services' ListenerHolder.Notifier; a failed notification does nothing. */
public interface ListenerNotifier extends ListenerHolder.Notifier<Object> {
    @Override
    default void onNotifyListenerFailed() {
    }
}
