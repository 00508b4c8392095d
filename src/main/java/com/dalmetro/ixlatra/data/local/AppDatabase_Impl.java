/*
 * Implements AppDatabase for Room: each of the six DAO accessors returns an instance that
 * DaoProvider builds lazily and then caches. The override hooks tell Room how to open the schema,
 * through AppDatabaseOpenDelegate, and which tables to clear and watch for changes. They also
 * report that no auto-migrations, auto-migration specs or type converters are needed. Room calls
 * these hooks while building the database; callers then reach the tables only through the
 * accessors.
 */
package com.dalmetro.ixlatra.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.local.AppDatabaseOpenDelegate;
import app.local.DaoProvider;

import app.chat.storage.ChatRoomDao;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.MessageDao;
import app.chat.storage.PhotoDao;
import app.chat.storage.SubscribeDao;
import app.chat.storage.SubscribeDao2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO is built on the first getValue() by a DaoProvider given this database and its own
   * index, then reused. lazy() without a mode is synchronized, so concurrent first calls still
   * produce one instance. The accessor casts assume each index yields its field's type, so a
   * mismatch shows up as a ClassCastException on first use.
   */
  private final Lazy<?> userDao = LazyKt.lazy(new DaoProvider(this, 0));

  private final Lazy<?> subscribeDao = LazyKt.lazy(new DaoProvider(this, 1));

  private final Lazy<?> messageDao = LazyKt.lazy(new DaoProvider(this, 2));

  private final Lazy<?> searchDao = LazyKt.lazy(new DaoProvider(this, 3));

  private final Lazy<?> chatRoomDao = LazyKt.lazy(new DaoProvider(this, 4));

  private final Lazy<?> chatRemoteKeysDao = LazyKt.lazy(new DaoProvider(this, 5));

  /**
   * Returns a fresh empty list each time: no auto-migrations are registered.
   */
  @Override
  public List<Migration> createAutoMigrations(
      Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * The seven table names here must stay in step with those given to the InvalidationTracker
   * below.
   */
  @Override
  public void clearAllTables() {
    // Deletes the rows of every entity table; the tables themselves stay.
    super.performClear(false, "user_table", "chat_rooms", "messages", "table_name", "search_table",
        "chat_remote_keys", "subScribe_table");
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new AppDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  /**
   * Both maps are empty, so no shadow tables or views are tracked; observers are notified only for
   * changes to the seven listed tables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final HashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table", "chat_rooms",
        "messages", "table_name", "search_table", "chat_remote_keys", "subScribe_table");
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final HashSet<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each of the six DAO types to an empty list, meaning none of them requires a type
   * converter; the LinkedHashMap keeps insertion order.
   */
  @Override
  public LinkedHashMap<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final LinkedHashMap<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChatRoomRepository.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PhotoDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MessageDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SubscribeDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChatRoomDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SubscribeDao2.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public ChatRoomRepository userDao() {
    return (ChatRoomRepository) this.userDao.getValue();
  }

  @Override
  public ChatRoomDao chatRoomDao() {
    return (ChatRoomDao) this.chatRoomDao.getValue();
  }

  @Override
  public MessageDao messageDao() {
    return (MessageDao) this.messageDao.getValue();
  }

  @Override
  public SubscribeDao searchDao() {
    return (SubscribeDao) this.searchDao.getValue();
  }

  @Override
  public SubscribeDao2 chatRemoteKeysDao() {
    return (SubscribeDao2) this.chatRemoteKeysDao.getValue();
  }

  @Override
  public PhotoDao subscribeDao() {
    return (PhotoDao) this.subscribeDao.getValue();
  }
}
