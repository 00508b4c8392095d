package app.crash

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The manifest's application does not compile yet, so this runs under a plain Application (see BackendTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashHandlerTest {

    /** An uncaught crash is kept in halo_logs for the next start and still reaches the previous handler. */
    @Test
    fun uncaughtCrashIsStoredForTheNextStart() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val passedOn = mutableListOf<Throwable>()
        val crash = IllegalStateException("boom")
        val thread = Thread("worker-7")

        CrashHandler(context) { _, throwable -> passedOn += throwable }.uncaughtException(thread, crash)

        val logs = context.getSharedPreferences("halo_logs", Context.MODE_PRIVATE)
        assertTrue(logs.getBoolean("has_pending_crash", false))
        val stored = logs.getString("last_crash", "")!!
        assertTrue(stored, stored.startsWith("Thread: worker-7\n") && "IllegalStateException: boom" in stored)
        assertEquals(listOf(crash), passedOn)
    }
}
