package M8;

/**
 * Stands for the collector of the chat list's map operator (the object the operator's collect makes around the downstream
 * collector; app.chat.IndexedCollector makes it, app.chat.SuspendingCallContinuation is its emit's continuation): tag is
 * the signed-in user's id, index the chosen status tab. Each page of stored rooms is handed on as the list shows it: each
 * room as its ChatRoomUI for this user (app.chat.coroutines.ChatCoroutine label 11), kept when the tab takes it
 * (app.chat.rooms.needsRefresh).
 */
public final class z_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final String tag;
    public final int index;

    public z_2(FlowCollector downstream, String tag, int index) {
        this.downstream = downstream;
        this.tag = tag;
        this.index = index;
    }

    /** PagingData's map and filter with suspend transforms are hidden from Java (synthetic); E0.Bridge calls them by name. */
    @Override
    public Object emit(Object value, m8.Continuation continuation) {
        Object rooms = E0.Bridge.invoke(androidx.paging.PagingDataTransforms.class, "map", value,
                new app.chat.coroutines.ChatCoroutine(tag, null));
        kotlin.jvm.functions.Function2<Object, Object, Object> shown = (room, c) ->
                app.chat.rooms.RoomSessionContinuationKt.needsRefresh((com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI) room, index);
        return downstream.emit(E0.Bridge.invoke(androidx.paging.PagingDataTransforms.class, "filter", rooms, shown), continuation);
    }
}
