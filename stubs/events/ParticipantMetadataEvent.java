package events;

import app.media.tracks.ChatSession;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for livekit-android's ParticipantEvent.AttributesChanged (plain data class): the attributes that changed
// (metadata) and the participant's attributes before the change.
public class ParticipantMetadataEvent extends RoomEvent {

    public final LinkedHashMap metadata;
    public final Map<String, String> attributes;

    public ParticipantMetadataEvent(ChatSession participant, LinkedHashMap changed, Map<String, String> oldAttributes) {
        super(participant);
        this.metadata = changed;
        this.attributes = oldAttributes;
    }
}
