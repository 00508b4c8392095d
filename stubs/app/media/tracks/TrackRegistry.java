package app.media.tracks;

import io.livekit.android.util.FlowObservable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import signals.TrackInfo;

// Stands in for livekit-android's RemoteDataTrackCollection (LiveKit is not served: plain stand-in): a remote participant's
// data tracks by name, kept in a flow delegate that is replaced whole on each change; removing is done by its callers
// (app/chat/rooms/RoomEventHandler kind 1), which then tell listener the removed sid.
public class TrackRegistry {

    /** Its $$delegatedProperties: the KProperty of tracks; the slot stays empty, as the stand-in delegate reads none. */
    public static final E8.e_2[] delegatedProperties = new E8.e_2[1];

    /** Guards each replacement of the tracks. */
    public final Object lock = new Object();

    /** The delegate behind tracks (name to track). */
    public final FlowObservable<Map<String, TrackInfo>> tracksDelegate = new FlowObservable<>(Collections.emptyMap());

    /** onUnpublished: told the sid (signals.TrackRemovedNotice) of each track no longer published. */
    public final Function1<Object, ?> listener;

    public TrackRegistry(Function1<Object, ?> listener) {
        this.listener = listener;
    }

    public Map<String, TrackInfo> getTracks() {
        return tracksDelegate.getFlow().getValue();
    }

    /** add(track): attaches the track under its name; false when this very track is attached already. */
    public boolean add(TrackInfo track) {
        synchronized (lock) {
            if (getTracks().containsValue(track)) {
                return false;
            }
            Map<String, TrackInfo> next = new LinkedHashMap<>(getTracks());
            next.put(track.key, track);
            tracksDelegate.setValue(delegatedProperties[0], next);
            return true;
        }
    }
}
