package app.consent

import app.util2.ValueFailure
import com.dalmetro.ixlatra.data.models.dto.OtpRequests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The OTP request of the login and signup screens: sends the phone, the names and whether this is
 * a login (flag) with the device id, and hands the loading state and the outcome to
 * AuthEventCollector mode 0, which turns the OtpResponse's temp code into an OtpEvent. Kind 1 is
 * AuthViewModel.register's launch (after its phone checks), kind 0 SaveConsentAction's (once the
 * user accepted the terms); both send the same request.
 */
class ChatMessagesCoroutine(
    private val viewModel: AuthViewModel,
    private val fname: String,
    private val flag: Boolean,
    private val lname: String,
    private val phone: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val repository = viewModel.userRepository
        val request = OtpRequests(viewModel.deviceManager.getCodename(), fname, flag, lname, phone)
        flow {
            emit(ValueFailure(1, null))
            emit(repository.safeApiCall { repository.api.requestOtp(request) })
        }.collect(AuthEventCollector(viewModel, 0))
        return Unit
    }
}
