package app.chat.storage;

/**
 * The receiver of app.resource.load.ResourceLoadFunction, the chat DAO's paging query (the form of RoomPagingSource
 * that holds the repository): kind 0 reads its pages as chat rooms, any other kind as messages, on the repository's
 * database.
 */
public class ChatRoomQuery {
    public final ChatRoomRepository repository;
    public final int kind;

    public ChatRoomQuery(ChatRoomRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
