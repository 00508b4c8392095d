package app.di

import app.audio.FileDownloader
import app.audio.NetworkMonitor
import app.audio.PlaybackController
import app.audio.VoiceRecorder
import app.billing.BillingManager
import app.chat.remote.StoryLikeRepository
import app.chat.rooms.RoomsFactory
import app.data.Migrations
import app.socket.SocketManager
import app.database.DatabaseConfiguration
import app.database.DelegatingOpenHelper
import app.database.JournalMode
import app.database.MigrationContainer
import app.database.TransactionExecutor
import app.database.connection.RoomConnectionManager
import app.database.delegate.RoomOpenDelegate
import app.db.SupportOpenHelper
import app.db.helper.AutoClosingOpenHelper
import app.db.helper.CopyOpenHelper
import app.executor.RoomExecutors
import app.local.LocalStorage
import app.local.UserSession
import app.network.ServerConfig
import app.network.api.AdsApi
import app.network.api.ChatApi
import app.network.api.NotificationApi
import app.network.api.PlansApi
import app.network.api.PurchaseApi
import app.network.api.ReportApi
import app.network.api.SearchApi
import app.network.api.StoryApi
import app.network.api.UpdateApi
import app.network.api.UserAuthApi
import app.network.api.UserFeedApi
import app.network.api.UserLookupApi
import app.network.api.UserProfileApi
import app.room.DelegatingAdapter
import app.util2.DeviceInfo2
import app.util2.NetworkObserver
import app.util2.SoundPlayer
import com.dalmetro.ixlatra.data.local.AppDatabase
import com.bumptech.glide.d_2
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import o7.b_2
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import android.app.ActivityManager
import android.content.Context
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * Builds the binding for providerIndex on each get(). Retrofit APIs all come from vmProvider1 and
 * DAOs from the AppDatabase in vmProvider5. An index outside 0..32 throws AssertionError carrying
 * the index.
 */
class SwitchingProvider2(val component: SingletonComponentImpl, val providerIndex: Int) : b_2<Any> {
    override fun get(): Any {
        when (providerIndex) {
            0 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UserAuthApi::class.java
                ) as Any
            }

            1 -> {
                val okHttpClient = component.vmProvider2.get() as OkHttpClient
                val build = Retrofit.Builder()
                    .baseUrl(ServerConfig.baseUrl("https://service.example")).addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
                return build as Any
            }

            // Connects time out after 30 s, and reads and writes after 120 s each.
            2 -> {
                // BODY level logs full request and response bodies, headers included.
                var connectTimeout =
                    OkHttpClient.Builder()
                        .addInterceptor(
                            HttpLoggingInterceptor()
                                .setLevel(HttpLoggingInterceptor.Level.BODY)
                        )
                        .connectTimeout(30, TimeUnit.SECONDS)
                connectTimeout =
                    connectTimeout.writeTimeout(
                        120,
                        TimeUnit.SECONDS
                    )
                var readTimeout =
                    connectTimeout.readTimeout(120, TimeUnit.SECONDS)
                // A call timeout of 0 means a whole call has no overall time limit; only the
                // per-phase timeouts above apply.
                readTimeout =
                    readTimeout.callTimeout(0, TimeUnit.SECONDS)
                val build =
                    readTimeout
                        .retryOnConnectionFailure(true)
                        .build()
                d_2.f(build)
                return build as Any
            }

            3 -> {
                return UserSession(
                    context = ApplicationContextModule_ProvideContextFactory.provideContext(
                        component.applicationContextModule
                    )
                ) as Any
            }

            4 -> {
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val subscribeDao = appDatabase.subscribeDao()
                d_2.f(subscribeDao)
                return subscribeDao as Any
            }

            5 -> {
                // The database is built from the application context, so it does not hold an
                // activity.
                return permittedConfigGet26(
                    ApplicationContextModule_ProvideContextFactory.provideContext(
                        component.applicationContextModule
                    )
                ) as Any
            }

            6 -> {
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val chatRemoteKeysDao = appDatabase.chatRemoteKeysDao()
                d_2.f(chatRemoteKeysDao)
                return chatRemoteKeysDao as Any
            }

            7 -> {
                return LocalStorage(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule) as Context
                ) as Any
            }

            8 -> {
                return DeviceInfo2(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                ) as Any
            }

            9 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UserProfileApi::class.java
                ) as Any
            }

            10 -> {
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val messageDao = appDatabase.messageDao()
                d_2.f(messageDao)
                return messageDao as Any
            }

            11 -> {
                return SocketManager() as Any
            }

            12 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    ChatApi::class.java
                ) as Any
            }

            13 -> {
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val userDao = appDatabase.userDao()
                d_2.f(userDao)
                return userDao as Any
            }

            14 -> {
                return StoryLikeRepository(
                    apiService = component.vmProvider15.get() as StoryApi,
                    sessionManager = component.vmProvider3.get() as UserSession,
                    socketManager = component.vmProvider11.get() as SocketManager
                ) as Any
            }

            15 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    StoryApi::class.java
                ) as Any
            }

            16 -> {
                return NetworkObserver(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            17 -> {
                return SoundPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            18 -> {
                return VoiceRecorder(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)) as Any
            }

            19 -> {
                return PlaybackController(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            20 -> {
                return FileDownloader(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            21 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UserFeedApi::class.java
                ) as Any
            }

            22 -> {
                return NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            23 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UpdateApi::class.java
                ) as Any
            }

            24 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    AdsApi::class.java
                ) as Any
            }

            25 -> {
                return BillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            }

            26 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    PurchaseApi::class.java
                ) as Any
            }

            27 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    NotificationApi::class.java
                ) as Any
            }

            28 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    PlansApi::class.java
                ) as Any
            }

            29 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    ReportApi::class.java
                ) as Any
            }

            30 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    SearchApi::class.java
                ) as Any
            }

            31 -> {
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val searchDao = appDatabase.searchDao()
                d_2.f(searchDao)
                return searchDao as Any
            }

            32 -> {
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UserLookupApi::class.java
                ) as Any
            }

            else -> throw AssertionError(providerIndex)
        }
    }

    private fun permittedConfigGet26(context: Context): AppDatabase {
        val name = "amora_database"
        // The name is a non-blank constant, so this never throws as written.
        if (name.isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        val typeConverters: MutableList<Any> = ArrayList()
        val autoMigrationSpecs: MutableList<Any> = ArrayList()
        val journalMode = JournalMode.TRUNCATE
        val migrationContainer = MigrationContainer(0)
        val setOf = LinkedHashSet<Int>()
        val mutableSet = LinkedHashSet<Int>()
        val callbacks: MutableList<Any> = ArrayList()
        // The start and end versions of all migrations are collected once each. For example, 1→2
        // and 2→3 give {1, 2, 3}.
        val migrations = arrayOf(Migrations.first, Migrations.second, Migrations.third)
        for (migration in migrations) {
            mutableSet.add(migration.startVersion)
            mutableSet.add(migration.endVersion)
        }
        for (migration in migrations.copyOf()) {
            migrationContainer.addMigration(migration)
        }
        // A migration may not start or end at a version listed in setOf. setOf is created empty
        // and never filled here, so this check always passes.
        for (version in mutableSet) {
            require(!setOf.contains(version)) {
                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
            }
        }
        val queryExecutor = RoomExecutors.ioThreadExecutor
        // Queries and transactions share one IO executor. Transactions get it wrapped in
        // TransactionExecutor below.
        val transactionExecutor = queryExecutor
        val factory = DelegatingAdapter(RoomsFactory(14))
        // Write-ahead logging unless the device reports low RAM.
        val manager = context.getSystemService("activity") as? ActivityManager
        // A missing ActivityManager also falls back to TRUNCATE.
        val localJournalMode = if (manager != null && !manager.isLowRamDevice) {
            JournalMode.WRITE_AHEAD_LOGGING
        } else {
            JournalMode.TRUNCATE
        }
        // The arguments are positional, and their order must match the DatabaseConfiguration
        // constructor. setOf is passed on alongside the migrations checked against it.
        val configuration = DatabaseConfiguration(context, name, factory, migrationContainer, callbacks, false,
            localJournalMode, queryExecutor, transactionExecutor, null, true, false, setOf,
            "location_database.db", null, null, typeConverters, autoMigrationSpecs, false, null, null)
        val klass = AppDatabase::class.java
        val pkg = klass.getPackage()
        val pkgName = pkg?.name ?: ""
        // This throws for a class with no canonical name. For a top-level class in a package, the
        // package prefix and its dot are stripped: "a.b.AppDatabase" becomes "AppDatabase".
        var canonicalName: String = klass.getCanonicalName()!!
        if (pkgName.isNotEmpty()) {
            canonicalName = canonicalName.substring(pkgName.length + 1)
        }
        // Dots left after stripping belong to nesting, so a nested Outer.Inner maps to
        // "Outer_Inner_Impl". The result here is "AppDatabase_Impl" in the same package.
        val str = canonicalName.replace('.', '_') + "_Impl"
        val database = try {
            val fullPackage = if (pkgName.isEmpty()) str else "$pkgName.$str"
            // Only the three exceptions below are rewrapped with a message. Any other reflective
            // failure propagates as thrown.
            Class.forName(fullPackage, true, klass.getClassLoader()).getDeclaredConstructor().newInstance() as AppDatabase
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + klass.canonicalName + ". " + str + " does not exist. Is Room annotation processor correctly configured?", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
        }

        // This is set before any delegate or helper is created from the database.
        database.initCalled = true
        // NotImplementedError is treated as having no open delegate, which sends construction down
        // the open-helper path below.
        val openDelegate = try {
            database.createOpenDelegate() as RoomOpenDelegate
        } catch (e: NotImplementedError) {
            null
        }
        // The connection manager built here is discarded, since the next line throws.
        if (openDelegate == null) {
            // A connection manager built without an open delegate does not return normally.
            RoomConnectionManager(configuration) { config -> database.createOpenHelper(config) }
            throw NullPointerException()
        }
        // This must be assigned before the delegate-chain walks below, which read openHelper()
        // from it.
        database.connectionManager = RoomConnectionManager(configuration, openDelegate)
        database.invalidationTracker = database.createInvalidationTracker()

        // Match each required auto migration spec with one supplied in the configuration.
        val autoMigrationSpecMap = LinkedHashMap<KClass<*>, Any>()
        val requiredSpecs = database.requiredAutoMigrationSpecs()
        val requiredSpecCount = requiredSpecs.size
        val usedSpecs = BooleanArray(requiredSpecCount)
        val providedSpecs = configuration.autoMigrationSpecs
        for (specClass in requiredSpecs) {
            var foundIndex = -1
            // The search runs from the end, so when several supplied objects match one class, the
            // last one supplied is used.
            for (index in providedSpecs.indices.reversed()) {
                if (specClass.isInstance(providedSpecs[index])) {
                    usedSpecs[index] = true
                    foundIndex = index
                    break
                }
            }
            require(foundIndex >= 0) {
                "A required auto migration spec (${specClass.qualifiedName}) is missing in the database configuration."
            }
            autoMigrationSpecMap[specClass] = providedSpecs[foundIndex]
        }
        // Every supplied spec must have been matched above. The index check runs first so that
        // usedSpecs, sized by the required count, is never read past its end. With the empty list
        // built here the loop body never runs.
        for (index in providedSpecs.indices.reversed()) {
            require(index < requiredSpecCount && usedSpecs[index]) {
                "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
            }
        }
        // A generated migration is added only when no migration is already registered for its
        // start→end pair. So the explicit migrations added earlier win: with an explicit 3→4
        // present, a generated 3→4 is skipped.
        for (autoMigration in database.createAutoMigrations(autoMigrationSpecMap)) {
            val container = configuration.migrationContainer
            val registered = container.migrations
            // Registered migrations are keyed by start version, then by end version.
            val alreadyAdded = if (registered.containsKey(autoMigration.startVersion)) {
                (registered[autoMigration.startVersion] ?: emptyMap()).containsKey(autoMigration.endVersion)
            } else {
                false
            }
            if (!alreadyAdded) {
                container.addMigration(autoMigration)
            }
        }

        // Match each required type converter with one supplied in the configuration.
        val requiredConverters = database.requiredTypeConverterClasses()
        // Indexed by position in providedConverters, matching the check at the end.
        val usedConverters = BooleanArray(requiredConverters.size)
        val providedConverters = configuration.typeConverters
        for ((daoClass, converterClasses) in requiredConverters) {
            for (converterClass in converterClasses) {
                var foundIndex = -1
                for (index in providedConverters.indices.reversed()) {
                    if (converterClass.isInstance(providedConverters[index])) {
                        usedConverters[index] = true
                        foundIndex = index
                        break
                    }
                }
                require(foundIndex >= 0) {
                    "A required type converter (${converterClass.qualifiedName}) for ${daoClass.qualifiedName} is missing in the database configuration."
                }
                database.typeConverters[converterClass] = providedConverters[foundIndex]
            }
        }
        // Every supplied converter must have been claimed by some required converter class.
        for (index in providedConverters.indices.reversed()) {
            require(usedConverters[index]) {
                "Unexpected type converter ${providedConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
            }
        }

        database.internalQueryExecutor = configuration.queryExecutor
        database.internalTransactionExecutor = TransactionExecutor(configuration.transactionExecutor)
        // SupervisorJob keeps one failed child from cancelling the whole database scope.
        val coroutineScope = CoroutineScope(database.internalQueryExecutor.asCoroutineDispatcher() + SupervisorJob())
        database.coroutineScope = coroutineScope
        // The transaction dispatcher is added last, so it replaces the query dispatcher in this
        // context.
        database.transactionContext =
            coroutineScope.coroutineContext + database.internalTransactionExecutor.asCoroutineDispatcher()
        database.allowMainThreadQueries = configuration.allowMainThreadQueries

        // Hand the configuration to the copy-from-asset helper somewhere in the delegate chain.
        var copyHelper: SupportOpenHelper? = database.connectionManager.openHelper()
        // Follows delegates until a CopyOpenHelper or a helper that does not delegate is reached.
        // If there is no CopyOpenHelper, no configuration is set.
        while (copyHelper != null && copyHelper !is CopyOpenHelper) {
            copyHelper = if (copyHelper is DelegatingOpenHelper) copyHelper.delegate() else null
        }
        (copyHelper as CopyOpenHelper?)?.databaseConfiguration = configuration

        var autoClosingHelper: SupportOpenHelper? = database.connectionManager.openHelper()
        while (autoClosingHelper != null && autoClosingHelper !is AutoClosingOpenHelper) {
            autoClosingHelper = if (autoClosingHelper is DelegatingOpenHelper) autoClosingHelper.delegate() else null
        }
        return database
    }
}
