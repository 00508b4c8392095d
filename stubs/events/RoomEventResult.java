package events;

import app.media.tracks.ChatSession;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for livekit-android's RoomEvent classes that app/chat/rooms/RoomEventHandler makes from participant events (plain
// data class; a H7.w_2, so the room's bus K7.B0_2.d takes it). The built code merged them: kind 19 is made from a published
// track, kind 24 from TrackUpdatedEvent, 0 the others; the attributes form carries the changed and the old attributes. The handler makes the
// other events with no arguments, so those carry nothing.
public class RoomEventResult extends H7.w_2 {

    public final int kind;
    public final Object publication;
    public final ChatSession participant;
    public final Map changedAttributes;
    public final Map<String, String> oldAttributes;

    public RoomEventResult() {
        this(null, null, null, null, null, 0);
    }

    public RoomEventResult(K7.B0_2 room, Object publication, ChatSession participant, int kind) {
        this(room, publication, participant, null, null, kind);
    }

    public RoomEventResult(K7.B0_2 room, ChatSession participant, LinkedHashMap changed, Map<String, String> oldAttributes) {
        this(room, null, participant, changed, oldAttributes, 0);
    }

    private RoomEventResult(K7.B0_2 room, Object publication, ChatSession participant, Map changed,
            Map<String, String> oldAttributes, int kind) {
        super(room);
        this.kind = kind;
        this.publication = publication;
        this.participant = participant;
        this.changedAttributes = changed;
        this.oldAttributes = oldAttributes;
    }
}
