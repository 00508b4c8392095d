package app.consent

import app.testing.BackendTest
import app.util2.DeviceInfo2
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login view model (AuthViewModel), built as the DI switch builds it, against the replacement server; app.start.StartTest signs up through the pages. */
class LoginTest : BackendTest() {

    /** A number that isn't 11 digits starting with 09 is refused in the UI state, and no code is requested. */
    @Test
    fun shortNumberIsRefusedBeforeAnyRequest() {
        val viewModel = AuthViewModel(authRepository(), DeviceInfo2(context))

        viewModel.register(false, "0912345678", "Sara", "Karimi")

        assertTrue((viewModel.uiState.value as AuthUiState).error!!.contains("۱۱"))
        assertNull(server.store().otpCode("0912345678"))
    }
}
