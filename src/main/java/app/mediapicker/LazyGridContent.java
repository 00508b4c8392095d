/*
 * Fills a lazy vertical grid when invoked with its scope: one leading entry built from
 * ChatDatabase, then one entry per item of the MediaFolder held in mediaState. Both are added
 * through the scope's c registry with a. The leading entry has no key and cells j0.k_2(1, 4),
 * while the items get key and content lambdas over one list. The item content,
 * ProfileErrorMessage, receives both that folder list and the separate items list, plus the select
 * and confirm callbacks, the limit and the context.
 */
package app.mediapicker;

import E0.b1_2;

import app.chat.actions.ChatItemsAction;
import app.chat.ui4.MediaFolder;
import app.lambda.ItemKeyLambda;
import app.story.ListItemGetter;

import android.content.Context;


import java.util.List;
import java.util.Map;

public final class LazyGridContent implements x8.Function1 {
    public final boolean enabled;
    public final int columns;
    public final boolean expanded;
    public final x8.a_2 onItemClick;
    public final x8.a_2 onDismiss;
    public final b1_2 mediaState;
    public final Map itemsByKey;
    public final List items;
    public final x8.c_2 onSelect;
    public final int maxCount;
    public final Context context;
    public final x8.c_2 onConfirm;

    public LazyGridContent(boolean z, int i, boolean z2, x8.a_2 function0, x8.a_2 function02, b1_2 mutableValueState, Map map, List list, x8.c_2 function1, int i2, Context context2, x8.c_2 function12) {
        this.enabled = z;
        this.columns = i;
        this.expanded = z2;
        this.onItemClick = function0;
        this.onDismiss = function02;
        this.mediaState = mutableValueState;
        this.itemsByKey = map;
        this.items = list;
        this.onSelect = function1;
        this.maxCount = i2;
        this.context = context2;
        this.onConfirm = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        j0.g_2 lazyGridScope = (j0.g_2) obj;
        y8.k_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        ChatDatabase chatDatabase = new ChatDatabase(this.enabled, this.columns, this.expanded, this.onItemClick, this.onDismiss);
        M0.f_2 e = new M0.f_2(-1936201026, chatDatabase, true);
        B1.a_2 subscribeRepository = lazyGridScope.c;
        j0.f_2 lazyGridItemSpec = j0.f_2.M;
        j0.k_2 gridCells = new j0.k_2(1, 4);
        M0.f_2 d = new M0.f_2(-34608120, new i0.g_2(e, 1), true);
        // The first argument to a is the entry count: 1 here, and the list size below.
        subscribeRepository.a(1, new j0.e_2(null, lazyGridItemSpec, gridCells, d));
        MediaFolder n = (MediaFolder) this.mediaState.getValue();
        // A null folder or null items falls back to j8.r_2.L. The list is read once, so size, keys
        // and content all use the same list even if mediaState changes later.
        if (n == null || (list = n.items) == null) {
            list = j8.r_2.L;
        }
        ItemKeyLambda aVar = new ItemKeyLambda(17);
        int size = list.size();
        ChatItemsAction chatItemsAction = new ChatItemsAction(4, aVar, list);
        ListItemGetter listItemGetter = new ListItemGetter(4, list);
        ProfileErrorMessage profileErrorMessage = new ProfileErrorMessage(list, this.itemsByKey, this.items, this.onSelect, this.maxCount, this.context, this.onConfirm);
        M0.f_2 e2 = new M0.f_2(699646206, profileErrorMessage, true);
        // A folder with 30 items adds 30 entries after the leading one.
        subscribeRepository.a(size, new j0.e_2(chatItemsAction, lazyGridItemSpec, listItemGetter, e2));
        return kotlin.Unit.INSTANCE;
    }
}
