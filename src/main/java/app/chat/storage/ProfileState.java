/*
 * Stores and observes the signed-in user in user_table. Writes run in a writer transaction through
 * DBUtil.performSuspending. save performs the insert through userSource, and insertUser and insert
 * forward to it. updateUser prepares its own UPDATE but fills the twenty SET columns through
 * userSource. The two converter fields are shared with userSource, and readUsers uses them to turn
 * stored text back into lists and a location. observeAll and getAll wrap an invalidation flow on
 * user_table, so readers query again after each change.
 */
package app.chat.storage;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.convertor.LocationTypeConverters;
import com.dalmetro.ixlatra.data.models.convertor.UserConverters;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The PhotoDao the database hands out (Room's generated implementation over user_table). Rows are
 * written through RoomEntityInsertionAdapter kind 2, which takes its converters from here.
 */
public final class ProfileState implements PhotoDao {
    /**
     * The single table both read flows watch; any write to user_table makes them query again.
     */
    private static final String[] TABLES = {"user_table"};

    public final RoomDatabase __db;
    /**
     * Turns the stored text of interests, attributes and photos back into string lists in
     * readUsers.
     */
    public final UserConverters userConverters = new UserConverters();
    /**
     * Turns the stored location text back into a location object in readUsers;
     * getLocationConverters exposes it.
     */
    public final LocationTypeConverters geoLocationConverter = new LocationTypeConverters();
    /**
     * It is declared after both converter fields, so they are already set when this is passed to
     * the adapter.
     */
    public final RoomEntityInsertionAdapter userSource = new RoomEntityInsertionAdapter(2, this);

    public ProfileState(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public UserConverters getUserConverters() {
        return userConverters;
    }

    @Override
    public LocationTypeConverters getLocationConverters() {
        return geoLocationConverter;
    }

    @Override
    public Object save(UserEntity user, Continuation<? super Unit> continuation) {
        // The flags false and true request a writer connection inside a transaction, so a failed
        // insert leaves the table as it was.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            userSource.insert(connection, user);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertUser(UserEntity user, Continuation<? super Unit> continuation) {
        // Runs the same insert and transaction as save; save, insertUser and insert differ only in
        // name.
        return save(user, continuation);
    }

    @Override
    public Object insert(UserEntity user, Continuation<? super Unit> continuation) {
        return save(user, continuation);
    }

    /** Binds all twenty columns as the insert does, then the id of the row to rewrite. */
    @Override
    public Object updateUser(UserEntity user, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // UPDATE OR ABORT makes a constraint violation fail this statement and undo its change
            // instead of replacing other rows. The SET list also writes id, which keeps the same
            // value because the WHERE clause matches on it.
            SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `user_table` SET `id` = ?,`profile_image_path` = ?,"
                    + "`first_name` = ?,`last_name` = ?,`mobile` = ?,`birth_date` = ?,`gender` = ?,`province` = ?,`city` = ?,"
                    + "`marital_status` = ?,`deleted` = ?,`verifyFace` = ?,`bio` = ?,`interests` = ?,`attributes` = ?,`photos` = ?,"
                    + "`goal` = ?,`minAge` = ?,`maxAge` = ?,`location` = ? WHERE `id` = ?");
            try {
                userSource.m(statement, user);
                // Index 21 is the WHERE placeholder, the last one after the twenty SET columns.
                // The user's own id goes there, so it selects the row that is rewritten.
                statement.bindText(21, user.getId());
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearUserEntity(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Having no WHERE clause, the DELETE removes every row. The tracker then makes
            // observeAll emit null and getAll emit an empty list.
            SQLiteStatement statement = connection.prepare("DELETE FROM user_table");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public F3.i_2 observeAll() {
        // With no ORDER BY, SQLite chooses which row comes first, so the result is fixed only
        // while the table holds a single row.
        return new F3.i_2(__db.getInvalidationTracker().createFlow(TABLES, true), __db, connection -> {
            List<UserEntity> users = readUsers((SQLiteConnection) connection, "SELECT * FROM user_table LIMIT 1");
            return users.isEmpty() ? null : users.get(0);
        });
    }

    @Override
    public Flow<List<UserEntity>> getAll() {
        // Each change to user_table reads the whole table again into a new list.
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(TABLES, true), __db,
                connection -> readUsers((SQLiteConnection) connection, "SELECT * FROM user_table"));
    }

    /** Maps every row of sql; columns are found by name. */
    private List<UserEntity> readUsers(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Indexes are found by name once per query, so the order of columns in the table does
            // not matter; a missing column throws.
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int image = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_image_path");
            int firstName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_name");
            int lastName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_name");
            int mobile = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mobile");
            int birthDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birth_date");
            int gender = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gender");
            int province = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "province");
            int city = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            int marital = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "marital_status");
            int deleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
            int verifyFace = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "verifyFace");
            int bio = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bio");
            int interests = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interests");
            int attributes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attributes");
            int photos = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photos");
            int goal = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goal");
            int minAge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minAge");
            int maxAge = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "maxAge");
            int location = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "location");
            List<UserEntity> users = new ArrayList<>();
            while (statement.step()) {
                // Only profile_image_path, the three list columns and location are NULL-checked;
                // the other text columns are read directly. deleted is stored as an integer and
                // reads as true for any non-zero value. minAge and maxAge are narrowed from long
                // to int.
                users.add(new UserEntity(
                        statement.getText(id),
                        statement.isNull(image) ? null : statement.getText(image),
                        statement.getText(firstName),
                        statement.getText(lastName),
                        statement.getText(mobile),
                        statement.getText(birthDate),
                        statement.getText(gender),
                        statement.getText(province),
                        statement.getText(city),
                        statement.getText(marital),
                        statement.getLong(deleted) != 0,
                        statement.getText(verifyFace),
                        statement.getText(bio),
                        userConverters.toStringList(statement.isNull(interests) ? null : statement.getText(interests)),
                        userConverters.toStringList(statement.isNull(attributes) ? null : statement.getText(attributes)),
                        userConverters.toStringList(statement.isNull(photos) ? null : statement.getText(photos)),
                        statement.getText(goal),
                        (int) statement.getLong(minAge),
                        (int) statement.getLong(maxAge),
                        geoLocationConverter.toGeoLocation(statement.isNull(location) ? null : statement.getText(location))));
            }
            return users;
        } finally {
            // The statement is closed even when mapping throws, for example from
            // getColumnIndexOrThrow or a converter.
            statement.close();
        }
    }
}
