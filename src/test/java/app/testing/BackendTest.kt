package app.testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.chat.remote.UserSyncManager
import app.local.LocalStorage
import app.local.UserSession
import app.network.ServerConfig
import app.network.api.UserAuthApi
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.local.AppDatabase
import com.dalmetro.ixlatra.data.models.domain.otp.OtpResponse
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import com.dalmetro.ixlatra.data.models.domain.verify.VuData
import com.dalmetro.ixlatra.data.models.dto.OtpRequests
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ReplacementServer
import java.util.concurrent.TimeUnit

/**
 * The data layer as the app puts it together (app/di/SwitchingProvider2.kt cases 1-3, 5), against
 * the replacement server: ixlatra.server points ServerConfig at it, Retrofit and OkHttp are built
 * as there, the AppDatabase is Room's in-memory build of the same class (the app's own builder,
 * SwitchingProvider2.permittedConfigGet26, builds the file database), and the session is the app's
 * UserSession.
 *
 * These tests build the data layer themselves, so they run under a plain android.app.Application;
 * app.start.StartTest starts the manifest's application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class BackendTest {
    protected val server = ReplacementServer()
    protected lateinit var context: Context
    protected lateinit var retrofit: Retrofit
    protected lateinit var db: AppDatabase
    protected lateinit var session: UserSession

    @Before
    fun startBackend() {
        System.setProperty(ServerConfig.PROPERTY, server.start())
        context = ApplicationProvider.getApplicationContext()
        val client = OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .callTimeout(0, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(ServerConfig.baseUrl("https://service.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        session = UserSession(context)
    }

    @After
    fun stopBackend() {
        db.close()
        server.stop()
        System.clearProperty(ServerConfig.PROPERTY)
    }

    /** The auth repository as the app builds it. */
    protected fun authRepository() = UserSyncManager(
        retrofit.create(UserAuthApi::class.java), session, db.photoDao(), db.chatRemoteKeysDao(), LocalStorage(context)
    )

    /** Signs mobile in by OTP (the code the server's SMS would carry) and returns the verified user. */
    protected suspend fun signIn(mobile: String, fname: String): VuData {
        val auth = authRepository()
        val otp = auth.safeApiCall { auth.api.requestOtp(OtpRequests("device-1", fname, false, "", mobile)) } as ResultValue
        val temp = (otp.value as OtpResponse).data!!.temp!!
        val code = server.store().otpCode(mobile)
        val verified = auth.safeApiCall { auth.api.verifyOtp(VerifyRequests(code, "device-1", "robolectric", mobile, temp)) }
        return ((verified as ResultValue).value as VerifyUpdateResponse).data!!
    }

    /** Signs mobile in and keeps the user in the session, as the app's verify step does. */
    protected suspend fun signInAsMe(mobile: String, fname: String): VuData {
        val me = signIn(mobile, fname)
        session.setJwtToken("bearer ${me.token}")
        session.setUserId(me.id)
        return me
    }

    /** Puts the device on or off the internet, as ConnectivityManager reports it. */
    protected fun online(on: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).setDefaultNetworkActive(on)
        if (on) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }
    }

    /** The first column of each row sql gives. */
    protected suspend fun column(sql: String, vararg args: Any?): List<String?> = withContext(Dispatchers.IO) {
        db.query(sql, args).use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getString(0) }
        }
    }
}
