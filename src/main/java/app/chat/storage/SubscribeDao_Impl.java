/*
 * Room-generated data access for the recent-search table. Inserts go through the shared insert
 * adapter and the delete through a prepared statement, each inside a suspending write transaction.
 * Reads come back as a Flow that runs the newest-five query again whenever the invalidation
 * tracker reports that search_table changed. Every statement the code prepares is closed in a
 * finally block once it has been stepped.
 */
package app.chat.storage;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The SubscribeDao the database hands out (Room's generated implementation over search_table).
 */
public final class SubscribeDao_Impl implements SubscribeDao {
    public final RoomDatabase __db;

    /**
     * Tables the read flow watches; a committed write to any of them makes the flow run its query
     * again.
     */
    private static final String[] SEARCHES = {"search_table"};

    /** Inserts into search_table, replacing the row with the same id (UiCallback kind 15 runs it too). */
    public final EntityInsertAdapter<SearchEntity> dao = new EntityInsertAdapter<SearchEntity>() {
        @Override
        protected String createQuery() {
            // nullif turns an id of 0 into NULL, so SearchEntity(0, "cats") is inserted with a
            // NULL id rather than 0.
            return "INSERT OR REPLACE INTO `search_table` (`id`,`text`) VALUES (nullif(?, 0),?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SearchEntity search) {
            // Indexes count from 1 and follow the order of the column list in the INSERT.
            statement.bindLong(1, search.getId());
            statement.bindText(2, search.getText());
        }
    };

    public SubscribeDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public Object insertMessage(SearchEntity search, Continuation<? super Unit> continuation) {
        // Not read-only and inside a transaction, so the insert runs as one write transaction.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            dao.insert(connection, search);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<List<SearchEntity>> getRecentSearches() {
        // With the second argument true, the tracker flow also emits once at the start, so
        // collectors get the current rows without waiting for a change.
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(SEARCHES, true), __db, c -> {
            SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT * FROM search_table ORDER BY id DESC LIMIT 5");
            try {
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int text = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                List<SearchEntity> rows = new ArrayList<>();
                while (statement.step()) {
                    // The id column is read as a long and narrowed to int for SearchEntity.
                    rows.add(new SearchEntity((int) statement.getLong(id), statement.getText(text)));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object clearAllEntity(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM search_table");
            try {
                // One step executes the DELETE; the statement returns no rows to read.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
