/*
 * Defines the local database schema for seven app tables and the RoomOpenDelegate overrides that
 * create, drop, prepare and check it. a creates the tables and room_master_table and stores the
 * same identity hash that the constructor passes to super. c drops the seven app tables. s
 * prepares a temporary modification log for the tracker taken from database.f(). u removes
 * leftover FTS sync triggers. v rebuilds the expected TableInfo for each table and compares it
 * with what the connection reports. Table names, column definitions and the hash must agree across
 * a, c and v, or validation in v fails.
 */
package app.local;

import B6.J_2;

import C3.RoomOpenDelegate;

import D3.P_2;
import D3.i_2;
import D3.m;

import G.e_2;

import G8.u_2;

import android.support.v4.media.session.b_2;

import com.dalmetro.ixlatra.data.local.AppDatabase_Impl;
import com.bumptech.glide.f_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import L3.TableInfo;

import C.d_2;

import P3.SQLiteConnection;
import P3.SQLiteStatement;

import y8.Intrinsics;

/**
 * Holds the database only so that s can reach its tracker; every other override works on the
 * connection alone.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first hash string is the one a writes into room_master_table, so changing one
        // without the other makes the stored and expected identity disagree.
        super(6, "94f9ae4ffa471d3d01d6710ced8fadc1", "a3d318e19f40b5b7ee0b9ab935af023d");
        this.database = database;
    }

    // Creates every table and records the identity hash
    @Override // C3.RoomOpenDelegate
    public final void a(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
        // deleted, verifyFace and bio have DEFAULT clauses, and v must repeat each of them as the
        // fifth argument of its column entry, or the comparison in v fails for this table.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `user_table` (`id` TEXT NOT NULL, `profile_image_path` TEXT, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `mobile` TEXT NOT NULL, `birth_date` TEXT NOT NULL, `gender` TEXT NOT NULL, `province` TEXT NOT NULL, `city` TEXT NOT NULL, `marital_status` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `verifyFace` TEXT NOT NULL DEFAULT '', `bio` TEXT NOT NULL DEFAULT '', `interests` TEXT, `attributes` TEXT, `photos` TEXT, `goal` TEXT NOT NULL, `minAge` INTEGER NOT NULL, `maxAge` INTEGER NOT NULL, `location` TEXT, PRIMARY KEY(`id`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `chat_rooms` (`id` TEXT NOT NULL, `participants` TEXT NOT NULL, `lastMessage` TEXT, `unreadCounts` TEXT, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `sender` TEXT NOT NULL, `type` TEXT NOT NULL, `text` TEXT, `file` TEXT, `files` TEXT, `storyData` TEXT, `createdAt` TEXT NOT NULL, `status` TEXT NOT NULL, `tempId` TEXT, `isDeleted` INTEGER, `voiceUrl` TEXT, `voiceDurationMs` INTEGER NOT NULL, `waveform` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (id, type), so the same id may appear once for each distinct type.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `table_name` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT, `slug` TEXT, `coordinates` TEXT, `province` INTEGER, PRIMARY KEY(`id`, `type`))");
        // AUTOINCREMENT gives each inserted row an id that is not reused, even after rows are
        // deleted.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `search_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL)");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `chat_remote_keys` (`chatRoomId` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, PRIMARY KEY(`chatRoomId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `subScribe_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expire` TEXT, `isActive` INTEGER NOT NULL, `plan` TEXT)");
        // IF NOT EXISTS plus INSERT OR REPLACE lets this run again without error, overwriting the
        // single hash row instead of failing on its primary key.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        b_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94f9ae4ffa471d3d01d6710ced8fadc1')");
    }

    // Drops every table
    @Override // C3.RoomOpenDelegate
    public final void c(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
        // room_master_table is not dropped here; only the seven app tables are, in the same order
        // a creates them.
        b_2.q(connection, "DROP TABLE IF EXISTS `user_table`");
        b_2.q(connection, "DROP TABLE IF EXISTS `chat_rooms`");
        b_2.q(connection, "DROP TABLE IF EXISTS `messages`");
        b_2.q(connection, "DROP TABLE IF EXISTS `table_name`");
        b_2.q(connection, "DROP TABLE IF EXISTS `search_table`");
        b_2.q(connection, "DROP TABLE IF EXISTS `chat_remote_keys`");
        b_2.q(connection, "DROP TABLE IF EXISTS `subScribe_table`");
    }

    /**
     * Only checks that the connection is non-null; no SQL runs.
     */
    @Override // C3.RoomOpenDelegate
    public final void r(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
    }

    // Sets up the table modification log unless the connection is query-only
    @Override // C3.RoomOpenDelegate
    public final void s(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
        i_2 tracker = this.database.f();
        P_2 trackerImpl = tracker.b;
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.k0();
            queryOnly = statement.F();
        } catch (Throwable throwable) {
            // On failure the statement is handed to e_2.l together with the throwable, and the
            // throwable is rethrown; on success the same call gets null instead.
            e_2.l(statement, throwable);
            throw throwable;
        }
        e_2.l(statement, null);
        if (!queryOnly) {
            // temp_store MEMORY keeps temporary tables such as the log in memory, and
            // recursive_triggers lets triggers fire from statements that other triggers run.
            b_2.q(connection, "PRAGMA temp_store = MEMORY");
            b_2.q(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log is rebuilt with no rows from an earlier open, even
            // though the CREATE below uses IF NOT EXISTS.
            b_2.q(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerImpl.d is false, the same CREATE text goes through u_2.b0 with "TEMP"
            // and an empty replacement before it runs.
            if (trackerImpl.d) {
                b_2.q(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                b_2.q(connection, u_2.b0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            m tableStates = trackerImpl.h;
            ReentrantLock reentrantLock = (ReentrantLock) tableStates.M;
            reentrantLock.lock();
            try {
                // L is set only after the log table exists, and only while holding the
                // ReentrantLock stored in tableStates.M.
                tableStates.L = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Only acquires and releases the tracker's lock
        synchronized (tracker.g) {
        }
    }

    /**
     * Only checks that the connection is non-null; no SQL runs.
     */
    @Override // C3.RoomOpenDelegate
    public final void t(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
    }

    // Drops leftover FTS content sync triggers
    @Override // C3.RoomOpenDelegate
    public final void u(SQLiteConnection connection) {
        Intrinsics.e(connection, "connection");
        // Every trigger name is collected first, so no DROP runs while the read over sqlite_master
        // is still open.
        java.util.List triggerNames = f_2.w();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.k0()) {
                triggerNames.add(statement.R(0));
            }
        } catch (Throwable throwable) {
            e_2.l(statement, throwable);
            throw throwable;
        }
        e_2.l(statement, null);
        ListIterator iterator = f_2.o(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String triggerName = (String) iterator.next();
            // Only names that start with room_fts_content_sync_ are dropped; any other trigger
            // stays. For example, a trigger named room_fts_content_sync_x_BEFORE_UPDATE would be
            // dropped.
            if (u_2.e0(triggerName, "room_fts_content_sync_", false)) {
                b_2.q(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    // Compares each table's expected schema with the one found in the database
    @Override // C3.RoomOpenDelegate
    public final J_2 v(SQLiteConnection connection) {
        // Tables are checked in the order they are created, and the first mismatch returns at
        // once, so later tables go unchecked. For example, if user_table lacks the location
        // column, the result is a J_2 with false and a message naming user_table, and chat_rooms
        // is never examined.
        Intrinsics.e(connection, "connection");
        Map userColumns = new LinkedHashMap();
        // In these column entries, the first argument is 1 or 2 for the columns listed in that
        // order in the table's PRIMARY KEY clause and 0 otherwise. The fifth argument matches the
        // DEFAULT clause, and the last argument is true for NOT NULL columns.
        userColumns.put("id", new L3.f_2(1, 1, "id", "TEXT", null, true));
        userColumns.put("profile_image_path", new L3.f_2(0, 1, "profile_image_path", "TEXT", null, false));
        userColumns.put("first_name", new L3.f_2(0, 1, "first_name", "TEXT", null, true));
        userColumns.put("last_name", new L3.f_2(0, 1, "last_name", "TEXT", null, true));
        userColumns.put("mobile", new L3.f_2(0, 1, "mobile", "TEXT", null, true));
        userColumns.put("birth_date", new L3.f_2(0, 1, "birth_date", "TEXT", null, true));
        userColumns.put("gender", new L3.f_2(0, 1, "gender", "TEXT", null, true));
        userColumns.put("province", new L3.f_2(0, 1, "province", "TEXT", null, true));
        userColumns.put("city", new L3.f_2(0, 1, "city", "TEXT", null, true));
        userColumns.put("marital_status", new L3.f_2(0, 1, "marital_status", "TEXT", null, true));
        userColumns.put("deleted", new L3.f_2(0, 1, "deleted", "INTEGER", "0", true));
        userColumns.put("verifyFace", new L3.f_2(0, 1, "verifyFace", "TEXT", "''", true));
        userColumns.put("bio", new L3.f_2(0, 1, "bio", "TEXT", "''", true));
        userColumns.put("interests", new L3.f_2(0, 1, "interests", "TEXT", null, false));
        userColumns.put("attributes", new L3.f_2(0, 1, "attributes", "TEXT", null, false));
        userColumns.put("photos", new L3.f_2(0, 1, "photos", "TEXT", null, false));
        userColumns.put("goal", new L3.f_2(0, 1, "goal", "TEXT", null, true));
        userColumns.put("minAge", new L3.f_2(0, 1, "minAge", "INTEGER", null, true));
        userColumns.put("maxAge", new L3.f_2(0, 1, "maxAge", "INTEGER", null, true));
        userColumns.put("location", new L3.f_2(0, 1, "location", "TEXT", null, false));
        // The map keeps insertion order, so the Expected text in a failure message lists the
        // columns as declared here.
        TableInfo userTable = new TableInfo("user_table", userColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingUserTable = d_2.l0(connection, "user_table");
        if (!userTable.equals(existingUserTable)) {
            // The message shows the table name, the entity class name, and both the expected and
            // the found TableInfo, so a mismatch can be read from the log alone.
            return new J_2("user_table(com.dalmetro.ixlatra.data.models.entity.user.UserEntity).\n Expected:\n" + userTable + "\n Found:\n" + existingUserTable, false);
        }
        Map chatRoomColumns = new LinkedHashMap();
        chatRoomColumns.put("id", new L3.f_2(1, 1, "id", "TEXT", null, true));
        chatRoomColumns.put("participants", new L3.f_2(0, 1, "participants", "TEXT", null, true));
        chatRoomColumns.put("lastMessage", new L3.f_2(0, 1, "lastMessage", "TEXT", null, false));
        chatRoomColumns.put("unreadCounts", new L3.f_2(0, 1, "unreadCounts", "TEXT", null, false));
        chatRoomColumns.put("updatedAt", new L3.f_2(0, 1, "updatedAt", "TEXT", null, true));
        TableInfo chatRoomTable = new TableInfo("chat_rooms", chatRoomColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingChatRoomTable = d_2.l0(connection, "chat_rooms");
        if (!chatRoomTable.equals(existingChatRoomTable)) {
            return new J_2("chat_rooms(com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity).\n Expected:\n" + chatRoomTable + "\n Found:\n" + existingChatRoomTable, false);
        }
        Map messageColumns = new LinkedHashMap();
        messageColumns.put("id", new L3.f_2(1, 1, "id", "TEXT", null, true));
        messageColumns.put("conversationId", new L3.f_2(0, 1, "conversationId", "TEXT", null, true));
        messageColumns.put("sender", new L3.f_2(0, 1, "sender", "TEXT", null, true));
        messageColumns.put("type", new L3.f_2(0, 1, "type", "TEXT", null, true));
        messageColumns.put("text", new L3.f_2(0, 1, "text", "TEXT", null, false));
        messageColumns.put("file", new L3.f_2(0, 1, "file", "TEXT", null, false));
        messageColumns.put("files", new L3.f_2(0, 1, "files", "TEXT", null, false));
        messageColumns.put("storyData", new L3.f_2(0, 1, "storyData", "TEXT", null, false));
        messageColumns.put("createdAt", new L3.f_2(0, 1, "createdAt", "TEXT", null, true));
        messageColumns.put("status", new L3.f_2(0, 1, "status", "TEXT", null, true));
        messageColumns.put("tempId", new L3.f_2(0, 1, "tempId", "TEXT", null, false));
        messageColumns.put("isDeleted", new L3.f_2(0, 1, "isDeleted", "INTEGER", null, false));
        messageColumns.put("voiceUrl", new L3.f_2(0, 1, "voiceUrl", "TEXT", null, false));
        messageColumns.put("voiceDurationMs", new L3.f_2(0, 1, "voiceDurationMs", "INTEGER", null, true));
        messageColumns.put("waveform", new L3.f_2(0, 1, "waveform", "TEXT", null, false));
        TableInfo messageTable = new TableInfo("messages", messageColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingMessageTable = d_2.l0(connection, "messages");
        if (!messageTable.equals(existingMessageTable)) {
            return new J_2("messages(com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity).\n Expected:\n" + messageTable + "\n Found:\n" + existingMessageTable, false);
        }
        Map locationColumns = new LinkedHashMap();
        locationColumns.put("id", new L3.f_2(1, 1, "id", "INTEGER", null, true));
        // type is the second part of the composite key (id, type), which is why it is the only
        // entry here with 2 as the first argument.
        locationColumns.put("type", new L3.f_2(2, 1, "type", "TEXT", null, true));
        locationColumns.put("name", new L3.f_2(0, 1, "name", "TEXT", null, false));
        locationColumns.put("slug", new L3.f_2(0, 1, "slug", "TEXT", null, false));
        locationColumns.put("coordinates", new L3.f_2(0, 1, "coordinates", "TEXT", null, false));
        locationColumns.put("province", new L3.f_2(0, 1, "province", "INTEGER", null, false));
        TableInfo locationTable = new TableInfo("table_name", locationColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingLocationTable = d_2.l0(connection, "table_name");
        if (!locationTable.equals(existingLocationTable)) {
            return new J_2("table_name(com.dalmetro.ixlatra.data.models.entity.location.LocationEntity).\n Expected:\n" + locationTable + "\n Found:\n" + existingLocationTable, false);
        }
        Map searchColumns = new LinkedHashMap();
        searchColumns.put("id", new L3.f_2(1, 1, "id", "INTEGER", null, true));
        searchColumns.put("text", new L3.f_2(0, 1, "text", "TEXT", null, true));
        TableInfo searchTable = new TableInfo("search_table", searchColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingSearchTable = d_2.l0(connection, "search_table");
        if (!searchTable.equals(existingSearchTable)) {
            return new J_2("search_table(com.dalmetro.ixlatra.data.models.entity.search.SearchEntity).\n Expected:\n" + searchTable + "\n Found:\n" + existingSearchTable, false);
        }
        Map remoteKeyColumns = new LinkedHashMap();
        remoteKeyColumns.put("chatRoomId", new L3.f_2(1, 1, "chatRoomId", "TEXT", null, true));
        remoteKeyColumns.put("prevKey", new L3.f_2(0, 1, "prevKey", "INTEGER", null, false));
        remoteKeyColumns.put("nextKey", new L3.f_2(0, 1, "nextKey", "INTEGER", null, false));
        TableInfo remoteKeyTable = new TableInfo("chat_remote_keys", remoteKeyColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingRemoteKeyTable = d_2.l0(connection, "chat_remote_keys");
        if (!remoteKeyTable.equals(existingRemoteKeyTable)) {
            return new J_2("chat_remote_keys(com.dalmetro.ixlatra.data.models.entity.chat.ChatRemoteKeys).\n Expected:\n" + remoteKeyTable + "\n Found:\n" + existingRemoteKeyTable, false);
        }
        Map subscribeColumns = new LinkedHashMap();
        subscribeColumns.put("id", new L3.f_2(1, 1, "id", "INTEGER", null, true));
        subscribeColumns.put("expire", new L3.f_2(0, 1, "expire", "TEXT", null, false));
        subscribeColumns.put("isActive", new L3.f_2(0, 1, "isActive", "INTEGER", null, true));
        subscribeColumns.put("plan", new L3.f_2(0, 1, "plan", "TEXT", null, false));
        TableInfo subscribeTable = new TableInfo("subScribe_table", subscribeColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingSubscribeTable = d_2.l0(connection, "subScribe_table");
        if (!subscribeTable.equals(existingSubscribeTable)) {
            return new J_2("subScribe_table(com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity).\n Expected:\n" + subscribeTable + "\n Found:\n" + existingSubscribeTable, false);
        }
        // A null message with true is returned only after all seven tables have matched.
        return new J_2(null, true);
    }
}
