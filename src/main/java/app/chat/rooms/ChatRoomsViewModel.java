package app.chat.rooms;

import app.chat.storage.ChatRoomRepository;

/**
 * The chat rooms list's view model: its pager (MultiCaseProducer case 2) reads every stored room from chatDao.
 */
public class ChatRoomsViewModel extends androidx.lifecycle.ViewModel {
    public final ChatRoomRepository chatDao;

    public ChatRoomsViewModel(ChatRoomRepository chatDao) {
        this.chatDao = chatDao;
    }
}
