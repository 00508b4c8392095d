package app.chat.storage;

import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

/**
 * A DAO's paging source over one query (Room's generated LimitOffsetPagingSource): each page is read by
 * ChatRoomListQueryFunction, kind 0 as chat rooms and kind 1 as messages. It is invalidated when the tables change.
 */
public final class RoomPagingSource extends LimitOffsetPagingSource<Object> {
    public final ChatDatabase dao;
    public final int kind;

    public RoomPagingSource(D3.A_2 query, ChatDatabase dao, D3.v_2 db, String[] tables, int kind) {
        super(query.real, db, tables);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object convertRows(RoomRawQuery limitOffsetQuery, int itemCount, kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(getDb(), true, false, new ChatRoomListQueryFunction(limitOffsetQuery, dao, kind == 0 ? 0 : 1), continuation);
    }
}
