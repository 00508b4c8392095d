package app.chat.storage;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SubscribeDao the database hands out (Room's generated implementation over search_table).
 */
public final class SubscribeDao_Impl implements SubscribeDao {
    public final RoomDatabase __db;

    /** Inserts into search_table, replacing the row with the same id (UiCallback kind 15 runs it too). */
    public final EntityInsertAdapter<SearchEntity> dao = new EntityInsertAdapter<SearchEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `search_table` (`id`,`text`) VALUES (nullif(?, 0),?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SearchEntity search) {
            statement.bindLong(1, search.getId());
            statement.bindText(2, search.getText());
        }
    };

    public SubscribeDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public Object insertMessage(SearchEntity search, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            dao.insert(connection, search);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearAllEntity(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM search_table");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
