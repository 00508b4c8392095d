package app.chat.remote

import app.testing.BackendTest
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.check_user.CheckUserResponse
import com.dalmetro.ixlatra.data.models.domain.otp.OtpResponse
import com.dalmetro.ixlatra.data.models.dto.OtpRequests
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in by OTP through the auth repository (UserSyncManager) and safeApiCall's outcomes. */
class AuthRepositoryTest : BackendTest() {

    /**
     * The code is requested and verified, and the token kept in the session signs the next call in.
     * (The app's own step that keeps the token, VerifyUpdateCoroutine, does not compile yet;
     * signInAsMe keeps it the same way: "bearer " + token, and the user id.)
     */
    @Test
    fun otpLoginKeepsAWorkingTokenInTheSession() = runBlocking {
        val me = signInAsMe("09120000001", "Sara")

        val auth = authRepository()
        val check = auth.safeApiCall { auth.api.checkUser(session.getJwtToken()) }

        assertEquals(me.id, session.getUserId())
        assertEquals(me.id, ((check as ResultValue).value as CheckUserResponse).data!!.id)
    }

    /** A failed response becomes a MessageException carrying the server's message, with no value. */
    @Test
    fun wrongCodeGivesTheServersMessage() = runBlocking {
        val auth = authRepository()
        val otp = auth.safeApiCall { auth.api.requestOtp(OtpRequests("device-1", "Sara", false, "", "09120000001")) }
        val temp = ((otp as ResultValue).value as OtpResponse).data!!.temp!!
        val wrong = if (server.store().otpCode("09120000001") == "00000") "11111" else "00000"

        val result = auth.safeApiCall { auth.api.verifyOtp(VerifyRequests(wrong, "device-1", "robolectric", "09120000001", temp)) }

        assertTrue(result is MessageException)
        assertEquals("invalid code", result.message)
        assertNull(result.value)
    }

    /** A call that throws (no server to reach) becomes a MessageException rather than a crash. */
    @Test
    fun unreachableServerGivesAFailureValue() = runBlocking {
        val auth = authRepository()
        server.stop()

        val result = auth.safeApiCall { auth.api.requestOtp(OtpRequests("device-1", "Sara", false, "", "09120000001")) }

        assertTrue(result is MessageException)
        assertTrue(!result.message.isNullOrEmpty())
    }
}
