package app.chat.ui4;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.audio.FileDownloader;
import app.audio.PlaybackController;
import app.audio.VoiceRecorder;
import app.chat.remote.ChatRepository2;
import app.chat.remote.StoryLikeRepository;
import app.chat.storage.ChatRoomRepository;
import app.local.LocalStorage;
import app.local.UserSession;
import app.monitor.ProfileLoadLambda;
import app.socket.SocketManager;
import app.util2.NetworkObserver;
import app.util2.SoundPlayer;

import com.dalmetro.ixlatra.data.local.AppDatabase;
import com.dalmetro.ixlatra.data.models.CheckBlock;
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.google.gson.Gson;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state of one open conversation ("ChatMessage?userJson=..."): the other user, the paged
 * messages, the block and typing state coming in over the socket, the reply, edit and selection
 * targets of the input, and the voice recorder. Several states go by two names because the
 * screens and tasks read them by different ones.
 */
@HiltViewModel
public final class ChatViewModel extends ViewModel {

    /** The socket events this conversation listens to, in the order of SocketEventHandler's variants. */
    private static final String[] SOCKET_EVENTS = {"conversation_deleted_everyone", "check_block", "message_deleted",
            "message_sent", "user_status_changed", "receive_message", "typing", "messages_seen"};

    public final ChatRepository2 chatRepository;

    /** chatDao under the name the sync tasks read. */
    public final ChatRoomRepository repository;

    public final StoryLikeRepository storyRepository;

    public final SocketManager socketManager;

    public final UserSession session;

    public final ChatRoomRepository chatDao;

    /** chatDao under the name the message pager reads. */
    public final ChatRoomRepository chatRoomRepository;

    public final NetworkObserver networkObserver;

    public final LocalStorage localStorage;

    public final SoundPlayer soundPlayer;

    public final AppDatabase appDatabase;

    public final VoiceRecorder recorder;

    public final PlaybackController player;

    public final FileDownloader downloadHelper;

    public final SavedStateHandle savedStateHandle;

    /** The other user of the conversation, read from the route's userJson; status and typing events update it. */
    public final k0_2<Profile> mutableCurrentUser;

    /** mutableCurrentUser under the names the socket handler and the screen read. */
    public final k0_2<Profile> currentUser;
    public final U_2 profile;

    /** The signed-in user's id ("" when the session holds none). */
    public final k0_2<String> mutableCurrentUserId;
    public final U_2 currentUserId;
    public final U_2 userId;

    /** The open conversation's id ("" until it is known); the message pager reads it. */
    public final k0_2<String> mutableMessageText;
    public final U_2 messageText;
    public final U_2 activeConversationId;
    public final k0_2<String> roomId;

    /** The conversation of the last message the socket delivered. */
    public String conversationId;

    /** The last check_block answer (null until one arrives). */
    public final k0_2<CheckBlock> blockState;
    public final U_2 blockStatus;

    /** Whether the other user is typing now. */
    public final k0_2<Boolean> isTyping;
    public final U_2 typingState;

    /** Whether the message list should jump to the newest message. */
    public final k0_2<Boolean> mutableScrollToLatest;
    public final U_2 scrollToLatest;

    /** The story feed, and the id of the story this conversation answers (null for none). */
    public final kotlinx.coroutines.flow.StateFlow<List<com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data>> stories;
    public final k0_2<String> storyId;

    /** The results of the last send, upload and delete (ValueMessage; null before the first). */
    public final k0_2 sendState;
    public final k0_2 uploadState;
    public final k0_2 deleteState;

    /** The message the input answers, edits, and the one whose menu is open (null for none). */
    public final k0_2<ChatMessage> replyMessage;
    public final k0_2<ChatMessage> editMessage;
    public final k0_2<ChatMessage> selectedMessage;

    /** The open conversation's id under the name the page's menus read: the chat report's route and the message delete. */
    public final k0_2<String> onlineStatus;

    /** The voice recorder's states under the names the input bar reads. */
    public final k0_2 recordingState;
    public final k0_2 recordingDuration;
    public final k0_2 recordingAmplitude;

    /** Loading, error and the story being loaded. */
    public final k0_2<ChatMessageUiState> uiState;

    /** The conversation's messages, newest first (ProfileLoadLambda kind 3), cached in the view model scope. */
    public final Flow messages;

    public ChatViewModel(ChatRepository2 chatRepository, StoryLikeRepository storyRepository, SocketManager socketManager, UserSession session,
            ChatRoomRepository chatDao, NetworkObserver networkObserver, LocalStorage localStorage, SoundPlayer soundPlayer, AppDatabase appDatabase,
            VoiceRecorder recorder, PlaybackController player, FileDownloader downloadHelper, SavedStateHandle savedStateHandle) {
        this.chatRepository = chatRepository;
        this.repository = chatDao;
        this.storyRepository = storyRepository;
        this.socketManager = socketManager;
        this.session = session;
        this.chatDao = chatDao;
        this.chatRoomRepository = chatDao;
        this.networkObserver = networkObserver;
        this.localStorage = localStorage;
        this.soundPlayer = soundPlayer;
        this.appDatabase = appDatabase;
        this.recorder = recorder;
        this.player = player;
        this.downloadHelper = downloadHelper;
        this.savedStateHandle = savedStateHandle;

        // The route carries the other user as JSON (ChatOpener); a route without it opens no one.
        String userJson = savedStateHandle.get("userJson");
        this.mutableCurrentUser = Z_2.c(userJson == null ? null : new Gson().fromJson(userJson, Profile.class));
        this.currentUser = mutableCurrentUser;
        this.profile = new U_2(mutableCurrentUser);
        String myId = session.getUserId();
        this.mutableCurrentUserId = Z_2.c(myId == null ? "" : myId);
        this.currentUserId = new U_2(mutableCurrentUserId);
        this.userId = currentUserId;
        // A conversation opened from the chat list names its id in the route; a new one gets it from the server.
        String conversationId = savedStateHandle.get("conversationId");
        this.mutableMessageText = Z_2.c(conversationId == null ? "" : conversationId);
        this.messageText = new U_2(mutableMessageText);
        this.activeConversationId = messageText;
        this.roomId = mutableMessageText;
        this.blockState = Z_2.c(null);
        this.blockStatus = new U_2(blockState);
        this.isTyping = Z_2.c(Boolean.FALSE);
        this.typingState = new U_2(isTyping);
        this.mutableScrollToLatest = Z_2.c(Boolean.FALSE);
        this.scrollToLatest = new U_2(mutableScrollToLatest);
        this.stories = storyRepository.getFeedsFlow();
        this.storyId = Z_2.c(null);
        this.sendState = Z_2.c(null);
        this.uploadState = Z_2.c(null);
        this.deleteState = Z_2.c(null);
        this.replyMessage = Z_2.c(null);
        this.editMessage = Z_2.c(null);
        this.selectedMessage = Z_2.c(null);
        this.onlineStatus = mutableMessageText;
        this.recordingState = recorder.recording;
        this.recordingDuration = recorder.duration;
        this.recordingAmplitude = recorder.waveform;
        this.uiState = Z_2.c(new ChatMessageUiState(false, null, false, null));
        // A new other user starts a new pager, the previous one cancelled; so does the id that the server gives a new
        // conversation with its first message (ChatRepository2), as the pager reads its messages by that id.
        kotlinx.coroutines.flow.Flow pages = Z_2.transformLatest(
                kotlinx.coroutines.flow.FlowKt.combine(mutableCurrentUser, mutableMessageText, (user, conversation, continuation) -> user),
                (kotlin.jvm.functions.Function3) new ProfileLoadLambda(3, this));
        // The stored rows reach the list as its rows, messages with a date line before each day's first
        // (app.coroutines.LambdaDispatcher kind 8).
        ChatViewModel viewModel = this;
        kotlinx.coroutines.flow.Flow rows = (collector, continuation) -> {
            app.coroutines.LambdaDispatcher toRows = new app.coroutines.LambdaDispatcher(8,
                    (kotlinx.coroutines.flow.FlowCollector<Object>) (row, c) -> collector.emit(E0.Bridge.real(row), c), viewModel);
            return pages.collect((page, c) -> toRows.emit(new x3.q0_2((androidx.paging.PagingData<?>) page), c), continuation);
        };
        this.messages = CachedPagingDataKt.cachedIn(rows, ViewModelKt.getViewModelScope(this));
        // The block state of the conversation is asked for until the server's check_block answers (BlockCheckPoller).
        Profile other = mutableCurrentUser.getValue();
        if (other != null && other.getId() != null) {
            J8.B_2.y(ViewModelKt.getViewModelScope(this), Q8.d_2.N, null, new BlockCheckPoller(this, other.getId(), 0, 0), 2);
        }
        for (int i = 0; i < SOCKET_EVENTS.length; i++) {
            // The handler reads its payload as an org.json object; the socket hands the bundled JSON class (i9.c_2).
            SocketEventHandler handler = new SocketEventHandler(this, i);
            socketManager.on(SOCKET_EVENTS[i], data -> {
                handler.invoke(data instanceof i9.c_2 ? ((i9.c_2) data).toJSONObject() : data);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The input no longer answers a message. */
    /** Sends a text message (TextSendKt.sendTextMessage); the Kotlin default-argument form ClickAction calls. */
    public static void sendText$default(ChatViewModel viewModel, String text, Object unused, int mask) {
        TextSendKt.sendTextMessage(viewModel, text);
    }

    public final void clearReplyTarget() {
        replyMessage.setValue(null);
    }

    /** Closes the message menu (no message stays selected). */
    public final void dismissMenu() {
        selectedMessage.setValue(null);
    }

    /**
     * Asks the server to block the other user, or to unblock them when the last check_block said
     * this user blocked them; the server answers both sides with check_block.
     */
    public final void sendBlockUnblockUser() {
        Profile other = mutableCurrentUser.getValue();
        if (other == null) {
            return;
        }
        CheckBlock state = blockState.getValue();
        JSONObject args = new JSONObject();
        try {
            args.put("receiverId", other.getId());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        socketManager.emit(state != null && state.getYouBlockIt() ? "unblock_user" : "block_user", args);
    }

    /** The socket listeners go with the screen. */
    @Override
    public final void onCleared() {
        for (String event : SOCKET_EVENTS) {
            socketManager.off(event);
        }
    }
}
