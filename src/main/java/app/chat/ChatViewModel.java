/*
 * Holds the chat screen's state: a loading flag exposed only read-only, three status filter
 * labels, a counter, and uiState, which is derived from the current user id, the counter and a
 * third flow and is kept in viewModelScope. The constructor registers two socket event handlers
 * that onCleared removes by the same names, and it launches a background task on the IO
 * dispatcher. Fields must be initialised before uiState is built, because that flow reads
 * currentUserId and counter.
 */
package app.chat;

import app.chat.flow.DispatchingSuspendLambda;
import app.chat.model.MessageList;
import app.chat.remote.ChatRepository2;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.SubscribeDao2;
import app.coroutine.CoroutineDispatchers;
import app.coroutine.DelayUtils;
import app.local.UserSession;
import app.monitor.Flows;
import app.monitor.MutableFlowState;
import app.monitor.NavCurrentDestinationFlow;
import app.monitor.ProfileLoadLambda;
import app.monitor.ReadOnlyStateFlow;
import app.socket.SocketManager;
import app.support.CombinedFlow;
import app.util.ArrayUtils;
import app.util.StateUtils;
import app.util2.NetworkObserver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalmetro.ixlatra.data.local.AppDatabase;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.UserStatusUi;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * ViewModel که وضعیت کاربر، فیلترها و بارگذاری صفحه را نگه می‌دارد
 */
@HiltViewModel
public final class ChatViewModel extends ViewModel {

    // ==================== Dependencies ====================

    public final ChatRepository2 repository;
    public final SocketManager socketManager;
    public final NetworkObserver networkObserver;

    // وضعیت کاربر بر اساس شناسه کاربر و شمارنده
    public final NavCurrentDestinationFlow uiState;


    // ==================== وضعیت بارگذاری ====================

    public final MutableFlowState loadingFlow;

    /**
     * Read-only view over loadingFlow, so the UI can observe it while only this model writes
     * through loadingFlow.
     */
    public final ReadOnlyStateFlow loadingState;


    public final MessageList statusFilters;

    public final MutableFlowState retryCounter;

    public final MutableFlowState counter;


   public final ChatRoomRepository chatDao;
   public final SubscribeDao2 subscribeDao;

    public final  AppDatabase appDatabase;


    public ChatViewModel(ChatRepository2 repository,    SocketManager socketManager, UserSession sessionManager,
                         ChatRoomRepository chatDao, SubscribeDao2 subscribeDao, AppDatabase appDatabase, NetworkObserver networkObserver) {


         this.repository = repository;
        this.socketManager = socketManager;
         this.chatDao = chatDao;
         this.subscribeDao = subscribeDao;
         this.appDatabase = appDatabase;

          this.networkObserver=networkObserver;

         // Starts as null and is set only when the session has a user id, so uiState can see a
         // null user.
         MutableFlowState currentUserId   = Flows.stateOf(null); // شناسه کاربر فعلی
        Flows.stateOf(new UserStatusUi());

        // مقداردهی اولیه وضعیت‌ها
        loadingFlow =  Flows.stateOf(false);
        loadingState = new ReadOnlyStateFlow(loadingFlow);


        // ============ فیلترهای وضعیت ============
        statusFilters = new MessageList();
        // Labels are kept in this order.
        statusFilters.addAll(ArrayUtils.toList( new String[]{"همه", "باز شده", "باز نشده"}));

      retryCounter =  Flows.stateOf(0);
        // Both names refer to the same state object, so a change through retryCounter also reaches
        // uiState through counter.
        counter = retryCounter;


        // دریافت شناسه کاربر از Session
        String id = sessionManager.getUserId();
        if( id != null){
            // compareAndSet sets the id only while the value is still null, so an id set earlier
            // is never overwritten.
            currentUserId.compareAndSet(null, id);
        }

            // These event names must match those passed to off in onCleared, or the handlers would
            // stay registered after the model is cleared.
            socketManager.on("user_status_changed", new ChatEventHandler(this, 2));


        // گوش دادن به رویداد حذف مکالمه توسط همه
        socketManager.on("conversation_deleted_everyone", new ChatEventHandler(this, 1));


        // Runs in viewModelScope on the IO dispatcher, so the task is cancelled when the ViewModel
        // is cleared.
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.getIO(), null,  new DispatchingSuspendLambda(20,  this, null), 2);

        PairWithIntSuspend combined = new PairWithIntSuspend(3,  null);


        // A new value from the user id, the counter or the combined flow runs ProfileLoadLambda
        // again, so bumping counter re-runs it even when the user id has not changed.
        uiState =  StateUtils.stateIn(  Flows.transformLatest( new CombinedFlow(currentUserId, counter, combined), new ProfileLoadLambda(4,this)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * فراخوانی خودکار رویداد lifecycle هنگام پاک‌سازی ViewModel
     * Cleanup Socket
     */
    @Override
    public final void onCleared() {  socketManager.off("user_status_changed");  socketManager.off("conversation_deleted_everyone");  }
}
