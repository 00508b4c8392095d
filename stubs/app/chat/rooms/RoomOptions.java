package app.chat.rooms;

// Stands for livekit-android's RoomOptions (LiveKit is not served: plain stand-in); the files read none of its settings.
public class RoomOptions {
}
