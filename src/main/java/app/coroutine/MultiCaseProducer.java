/*
 * Produces one of five values on demand; the case id chosen at construction picks which, and each
 * is built from the untyped argument. Case 0 groups keyed items into a map, and cases 1 and 2
 * build paging sources over message and chat room queries. Case 3 builds a similar-user paging
 * source. Any other id calls a(null) on the argument and returns Unit. Every invoke builds a fresh
 * result, and nothing is cached between calls.
 */
package app.coroutine;

import app.binding.ArgumentBinder;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.RoomPagingSource;
import app.chat.ui4.ChatViewModel;
import app.collections.GroupedMap;
import app.compose.Callback2;
import app.home.StoriesViewModel;
import app.paging.UserSimilarPagingSource;
import com.dalmetro.ixlatra.data.models.domain.chat_message.EmptyPagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

public final class MultiCaseProducer implements x8.Function0 {

    public final int caseId;
    public final Object arg;

    public MultiCaseProducer(int caseId, Object arg) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                KeyedItemList keys = (KeyedItemList) arg;
                ArrayList items = keys.items;
                int size = items.size();
                W.I_2 map = new W.I_2(size);
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    KeyedItem item = (KeyedItem) items.get(index);
                    Object entry = item;
                    Object data = item.data;
                    int itemKey = item.key;
                    Object value;
                    // Items with data are keyed by a CompositeKey of key and data, so equal keys
                    // with different data stay apart; items without data are keyed by the boxed
                    // int alone.
                    if (data != null) {
                        value = new CompositeKey(itemKey, item.data);
                    } else {
                        value = itemKey;
                    }
                    int slot = map.f(value);
                    boolean absent = slot < 0;

                    Object existing = absent ? null : map.c[slot];
                    // A repeated key gathers its items into a list. The first repeat turns the
                    // single stored item into a two-element list, and later repeats append to it.
                    // For example, three data-less items with key 4 end as one list of three under
                    // key 4.
                    if (existing != null) {
                        if (existing instanceof W.E_2) {
                            W.E_2 list = (W.E_2) existing;
                            list.a(entry);
                            entry = list;
                        } else {
                            Object[] empty = W.O_2.a;
                            W.E_2 list = new W.E_2(2);
                            list.a(existing);
                            list.a(entry);
                            entry = list;
                        }
                    }

                    // New keys are written into both the key array and the value array, while an
                    // existing key only has its value replaced.
                    if (absent) {
                        // A negative slot encodes the insertion index.
                        int insertAt = ~slot;
                        // For example slot -3 gives insertAt 2, and slot -1 gives 0.
                        map.b[insertAt] = value;
                        map.c[insertAt] = entry;
                    } else {
                        map.c[slot] = entry;
                    }
                }
                return new GroupedMap(map);
            }
            case 1: {
                ChatViewModel vm = (ChatViewModel) arg;
                M8.k0_2 source = vm.mutableMessageText;
                CharSequence text = (CharSequence) source.getValue();
                androidx.paging.PagingSource pagingSource;
                // Null or empty text yields an empty paging source, so no query is built until the
                // text has content.
                if (text == null || text.length() == 0) {
                    pagingSource = new EmptyPagingSource<>();
                } else {
                    // The current text is bound to the query's placeholder as the conversation id.
                    String chatId = ((String)source.getValue()).toString();
                    ChatRoomRepository chatRepo = vm.chatDao;
                    chatRepo.getClass();
                    Intrinsics.checkNotNullParameter(chatId, "chatId");

                    // Messages come newest first, ordered by createdAt descending.
                    String string = "SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt DESC";
                    D3.v_2 db = chatRepo.database;
                    String[] queryKey = new String[]{"messages"};
                    D3.A_2 query = new D3.A_2(string, new ArgumentBinder(chatId, 6));
                    RoomPagingSource result = new RoomPagingSource(query, chatRepo, db, queryKey, 1);
                    pagingSource = result;

                }
                return pagingSource;
            }
            case 2: {
                app.chat.ChatViewModel vm = (app.chat.ChatViewModel) arg;
                ChatRoomRepository repo = vm.chatDao;
                // Lists every chat room, most recently updated first. Unlike case 1 it binds
                // nothing from the view model, and it passes 0 rather than 1 as the last
                // RoomPagingSource argument.
                final D3.A_2 query = new D3.A_2(
                        "SELECT * FROM chat_rooms ORDER BY updatedAt DESC",
                        new Callback2(9));
                D3.v_2 db = repo.database;
                String[] queryKey = new String[]{"chat_rooms"};
                RoomPagingSource paged = new RoomPagingSource(query, repo, db, queryKey, 0);
                return paged;
            }
            case 3: {
                UserSimilarPagingSource invoke;
                StoriesViewModel vm = (StoriesViewModel) arg;
                // Each call creates a new paging source from the view model's user repository.
                invoke = new UserSimilarPagingSource(vm.userRepository);
                return invoke;
            }
            default: {
                J8.h0_2 downstream;
                downstream = (J8.h0_2) arg;
                // Reached for any case id other than 0 to 3; null is passed to the argument's a
                // method.
                downstream.a(null);

                return Unit.INSTANCE;

            }
        }
    }

}
