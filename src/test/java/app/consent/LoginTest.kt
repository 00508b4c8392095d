package app.consent

import app.testing.BackendTest
import app.util2.DeviceInfo2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.LinkedBlockingQueue

/** Sign-in through the login view model (AuthViewModel), built as the DI switch builds it, against the replacement server. */
class LoginTest : BackendTest() {

    private inline fun <reified T> LinkedBlockingQueue<Any>.await(): T {
        var waited = 0
        while (none { it is T } && waited++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return first { it is T } as T
    }

    /** The code is requested, then verified with the server's code; the session keeps the token and a new user goes to OnBoarding. */
    @Test
    fun otpLoginKeepsTheTokenAndOpensOnBoarding() {
        val viewModel = AuthViewModel(authRepository(), DeviceInfo2(context))
        val events = LinkedBlockingQueue<Any>()
        val collector = CoroutineScope(Dispatchers.IO)
        collector.launch { viewModel.events.collect { events.add(it) } }

        viewModel.register(false, "09120000011", "Sara", "Karimi")
        val otp = events.await<OtpEvent>()
        viewModel.verifyOtp(server.store().otpCode("09120000011"), "09120000011", otp.temp)
        val navigate = events.await<NavigateEvent>()
        collector.cancel()

        assertEquals("OnBoarding", navigate.route)
        assertTrue(session.getJwtToken().orEmpty().startsWith("bearer "))
    }

    /** A number that isn't 11 digits starting with 09 is refused in the UI state, and no code is requested. */
    @Test
    fun shortNumberIsRefusedBeforeAnyRequest() {
        val viewModel = AuthViewModel(authRepository(), DeviceInfo2(context))

        viewModel.register(false, "0912345678", "Sara", "Karimi")

        assertTrue((viewModel.uiState.value as AuthUiState).error!!.contains("۱۱"))
        assertNull(server.store().otpCode("0912345678"))
    }
}
