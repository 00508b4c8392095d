/*
 * Turns each result of an auth request into a change of the view model's shared UI state and, for
 * most kinds, a one-shot event on its event channel. It reads both eventChannel and uiStateMutable
 * straight from the AuthViewModel it was built with. The mode field decides how a successful
 * payload is read. Mode 0 expects an OtpResponse and emits an OtpEvent with its temp value. Any
 * other mode expects a VerifyUpdateResponse and emits a NavigateEvent. A MessageException records
 * its message as the error and emits a toast.
 */
package app.consent;

import M8.i_2;
import M8.k0_2;

import app.navigation.HomeNavItem;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;

import com.dalmetro.ixlatra.data.models.domain.otp.OtpResponse;
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse;
import com.dalmetro.ixlatra.data.models.domain.verify.VuData;

import m8.c_2;

import y8.k_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthEventCollector implements i_2 {
    public final int mode;
    public final AuthViewModel viewModel;

    public AuthEventCollector(AuthViewModel viewModel, int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 handles the OTP request result, any other mode the verification result.
    @Override
    public final Object g(Object value, c_2 $completion) {
        // The three known kinds are tested in order: ValueFailure, then ResultValue, then
        // MessageException; any other value reaches the throw further down.
        ValueMessage response = (ValueMessage) value;
        L8.z_2 channel = this.viewModel.eventChannel;
        k0_2 state = this.viewModel.uiStateMutable;
        if(response instanceof ValueFailure) {
            // Each state write reads the current value, builds a copy from it and repeats until
            // state.l returns true, so the copy is always based on the value read in that pass.
            while(true) {
                Object current = state.getValue();
                // Mask 6 (2 | 4) keeps the error and success flags and sets only isLoading, to
                // true; this branch returns without sending any event.
                if(state.l(current, AuthUiState.copy$default(((AuthUiState) current), true, null, 6))) {
                    break;
                }
            }

            return kotlin.Unit.INSTANCE;
        }

        if(response instanceof ResultValue) {
            while(true) {
                Object current = state.getValue();
                // Mask 2 keeps the error, sets isLoading to false and, because bit 4 is clear,
                // sets success to true.
                if(state.l(current, AuthUiState.copy$default(((AuthUiState) current), false, null, 2))) {
                    break;
                }
            }

            Object result = ((ResultValue) response).value;
            k_2.b(result);
            Object sent;
            if(this.mode == 0) {
                String temp = ((OtpResponse) result).getData().getTemp();
                sent = channel.f(new OtpEvent(temp), $completion);
            }
            else {
                VuData data = ((VerifyUpdateResponse) result).getData();
                k_2.b(data);
                Boolean complate = data.getComplate();
                k_2.b(complate);
                // The unboxed complate flag picks the route: true sends "home", false sends
                // "OnBoarding".
                if(complate) {
                    HomeNavItem home = HomeNavItem.INSTANCE;
                    sent = channel.f(new NavigateEvent("home"), $completion);
                }
                else {
                    sent = channel.f(new NavigateEvent("OnBoarding"), $completion);
                }
            }

            // When the send suspends, the suspension marker is passed back so the coroutine
            // machinery resumes this call later; otherwise the call completes with Unit.
            return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : kotlin.Unit.INSTANCE;
        }

        if(!(response instanceof MessageException)) {
            throw new C6.b_2(0);
        }

        String fallbackMessage = "خطا";
        String message;
        while(true) {
            Object current = state.getValue();
            message = ((MessageException) response).message;
            // Mask 4 keeps success, sets isLoading to false and stores the exception's message as
            // the error, even when that message is null.
            if(state.l(current, AuthUiState.copy$default(((AuthUiState) current), false, message, 4))) {
                break;
            }
        }

        String toastMessage = message;
        // A null message stays null in the state, but the toast always gets text: the fixed
        // fallback string is used instead.
        if(toastMessage == null) {
            toastMessage = fallbackMessage;
        }

        Object sent = channel.f(new ShowToastEvent(toastMessage), $completion);
        return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : kotlin.Unit.INSTANCE;
    }
}
