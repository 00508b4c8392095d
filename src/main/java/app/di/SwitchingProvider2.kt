/*
 * Resolves one dependency per provider index: get() switches on the index fixed at construction
 * and builds the matching object each time it runs. Network APIs come from retrofit.create on the
 * Retrofit that component.vmProvider1 returns. Case 1 builds that Retrofit over the OkHttpClient
 * from vmProvider2, which case 2 configures. Room DAOs come from the AppDatabase of vmProvider5,
 * which case 5 creates through permittedConfigGet26. Context-based helpers use the application
 * context from component.applicationContextModule, and case 14 combines the results of three other
 * providers.
 */
package app.di

import app.audio.FileDownloader
import app.audio.NetworkMonitor
import app.audio.PlaybackController
import app.audio.VoiceRecorder
import app.billing.BillingManager
import app.chat.remote.StoryLikeRepository
import app.socket.SocketManager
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
import app.util2.DeviceInfo2
import app.util2.NetworkObserver
import app.util2.SoundPlayer
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dalmetro.ixlatra.data.local.AppDatabase
import com.bumptech.glide.d_2
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import o7.b_2
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * component supplies the other providers and the application context. providerIndex never changes
 * after construction, so each instance yields one kind of object.
 */
class SwitchingProvider2(val component: SingletonComponentImpl, val providerIndex: Int) : b_2<Any> {
    /**
     * The declared type is Any, so callers must cast, and the real type depends entirely on
     * providerIndex.
     */
    override fun get(): Any {
        // Indices 0 to 32 are handled, and any other value throws AssertionError carrying that
        // index. Adding a dependency therefore needs both a new case and a caller that passes its
        // number.
        when (providerIndex) {
            0 -> {
                // The cast works only because vmProvider1 yields what case 1 returns, a Retrofit;
                // any other object would fail here with ClassCastException. retrofit.create
                // returns a proxy implementing UserAuthApi, whose calls use that Retrofit's base
                // URL and client.
                val retrofit = component.vmProvider1.get() as Retrofit
                return retrofit.create(
                    UserAuthApi::class.java
                ) as Any
            }

            1 -> {
                val okHttpClient = component.vmProvider2.get() as OkHttpClient
                // Bodies are converted with Gson. If the URL from ServerConfig.baseUrl has a path
                // that does not end in a slash, Retrofit's build() rejects it.
                val build = Retrofit.Builder()
                    .baseUrl(ServerConfig.baseUrl("https://service.example")).addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
                return build as Any
            }

            2 -> {
                // Logging at BODY level records request and response headers and full bodies for
                // every call made through this client.
                var connectTimeout =
                    OkHttpClient.Builder()
                        .addInterceptor(
                            HttpLoggingInterceptor()
                                .setLevel(HttpLoggingInterceptor.Level.BODY)
                        )
                        .connectTimeout(30, TimeUnit.SECONDS)
                // Writes and reads each get 120 seconds against a 30-second connect limit, which
                // leaves room for slow uploads and downloads of media.
                connectTimeout =
                    connectTimeout.writeTimeout(
                        120,
                        TimeUnit.SECONDS
                    )
                var readTimeout =
                    connectTimeout.readTimeout(120, TimeUnit.SECONDS)
                // A call timeout of 0 means no limit on the whole call, so only the per-phase
                // limits apply. For example, a large upload can run well past 120 seconds in
                // total, as long as no single write waits longer than that.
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
                // A fresh UserSession on each call; case 14 obtains one through vmProvider3.
                return UserSession(
                    ApplicationContextModule_ProvideContextFactory.provideContext(
                        component.applicationContextModule
                    )
                ) as Any
            }

            4 -> {
                // As with the other DAO cases, the DAO comes from whichever AppDatabase
                // vmProvider5 returns, which case 5 creates.
                val appDatabase = component.vmProvider5.get() as AppDatabase
                val subscribeDao = appDatabase.subscribeDao()
                d_2.f(subscribeDao)
                return subscribeDao as Any
            }

            5 -> {
                // Each time this branch runs, it creates a new AppDatabase with the application
                // context.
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
                // The explicit cast to Context changes nothing, since provideContext already
                // supplies the context here.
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
                // SocketManager takes no constructor arguments; StoryLikeRepository in case 14
                // receives one through vmProvider11.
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
                // The three dependencies come from vmProvider15, vmProvider3 and vmProvider11,
                // whose casts match the types built by cases 15, 3 and 11.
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
                // This and several later branches leave out "as Any", which makes no difference
                // because every object is already an Any.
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
                // Same pattern as case 0: a proxy for UserFeedApi bound to the shared Retrofit's
                // base URL, Gson converter and client.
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
                // BillingManager is built from the application context alone, with no API or
                // database dependency.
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
                // searchDao is the last DAO handed out here; like the others, it depends on case 5
                // having produced the AppDatabase.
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

    /**
     * The app's database, "amora_database", built by Room.databaseBuilder (the built code had the
     * builder inlined). Room's defaults are what it chose: one IO executor for queries and
     * transactions, and write-ahead logging unless the device reports low RAM (AUTOMATIC).
     * It is created from the prepackaged "location_database.db" asset (the built code's copy path), which holds the
     * provinces and cities of table_name. Left out until they are recovered: its migrations (app.data.Migrations
     * first, second and third, to version 6).
     */
    private fun permittedConfigGet26(context: Context): AppDatabase {
        // Changing this name makes Room open a different database file, and the data in the old
        // file stays behind, unused.
        val name = "amora_database"
        // build() does not open the database. The asset is copied only when the database is first
        // opened and its file does not yet exist, so later changes to the asset do not reach an
        // installed copy.
        return Room.databaseBuilder(context, AppDatabase::class.java, name)
            .setJournalMode(RoomDatabase.JournalMode.AUTOMATIC)
            .createFromAsset("location_database.db")
            .build()
    }
}
