/*
 * Serves province and city rows of table_name as flows that query again whenever the table
 * changes. Each query method asks the invalidation tracker for a flow over LOCATIONS and passes
 * it, with the database, to F3.i_2 together with a lambda. The lambda prepares the SQL, binds
 * parameters, maps rows with readAll, and closes the statement in finally. province and city share
 * byTypeAndId and differ only in the type string they pass.
 */
package app.chat.storage;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The MessageDao the database hands out (Room's generated implementation over table_name, the
 * provinces and cities).
 */
public final class MessageDao_Impl implements MessageDao {
    /**
     * The table list given to the invalidation tracker; a write to table_name makes every flow
     * here run its query again.
     */
    private static final String[] LOCATIONS = {"table_name"};

    public final RoomDatabase __db;

    public MessageDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<List<LocationEntity>> getProvinces() {
        // The true flag makes the tracker emit once at the start, so collectors receive the
        // current provinces before any change happens.
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(LOCATIONS, true), __db, c -> {
            SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT * FROM table_name WHERE type = 'province' ORDER BY name ASC");
            try {
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Flow<LocationEntity> province(int id) {
        // Passing the literal type keeps a city that shares this numeric id from being returned.
        return byTypeAndId("province", id);
    }

    @Override
    public Flow<LocationEntity> city(int id) {
        return byTypeAndId("city", id);
    }

    /** The cities whose province column holds this id, sorted by name; the id goes in as a parameter. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<List<LocationEntity>> getCities(int provinceId) {
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(LOCATIONS, true), __db, c -> {
            SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT * FROM table_name WHERE type = 'city' AND province = ? ORDER BY name ASC");
            try {
                // provinceId is bound as a long to match the integer province column; cities whose
                // province is NULL never match.
                statement.bindLong(1, provinceId);
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    /** The row of this type and id, or null; type and id go in as parameters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Flow<LocationEntity> byTypeAndId(String type, int id) {
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(LOCATIONS, true), __db, c -> {
            // With LIMIT 1, readAll returns zero or one row, and an empty list becomes null in the
            // flow.
            SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT * FROM table_name WHERE type = ? AND id = ? LIMIT 1");
            try {
                statement.bindText(1, type);
                statement.bindLong(2, id);
                List<LocationEntity> rows = readAll(statement);
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                statement.close();
            }
        });
    }

    /** Every row the statement gives; SQL NULL becomes null, and id and province are narrowed to int. */
    private static List<LocationEntity> readAll(SQLiteStatement statement) {
        // Column indexes are resolved by name once, before any row is stepped; a missing column
        // throws here rather than part way through.
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
        int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
        int slug = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "slug");
        int coordinates = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coordinates");
        int province = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "province");
        List<LocationEntity> rows = new ArrayList<>();
        while (statement.step()) {
            // id and type are read without a NULL check, unlike the other columns. The long-to-int
            // cast narrows id and province.
            rows.add(new LocationEntity((int) statement.getLong(id), statement.getText(type),
                    statement.isNull(name) ? null : statement.getText(name),
                    statement.isNull(slug) ? null : statement.getText(slug),
                    statement.isNull(coordinates) ? null : statement.getText(coordinates),
                    statement.isNull(province) ? null : Integer.valueOf((int) statement.getLong(province))));
        }
        // readAll steps the statement to its end but does not close it; each caller does that in
        // its own finally.
        return rows;
    }
}
