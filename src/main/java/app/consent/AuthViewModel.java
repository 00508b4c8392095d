/*
 * Keeps the login screen's state and one-shot events and starts the register and OTP-verify
 * requests. The state starts as not loading, with no error and no success. It is written only
 * through uiStateMutable; uiState wraps the same object for readers. Both register and verifyOtp
 * first validate their input on the calling thread. On bad input they write an error with mask 5,
 * which leaves loading and success untouched, and return. Otherwise they hand a coroutine object
 * carrying the inputs to B_2.y, scoped by Q_2.g(this). AuthEventCollector writes results back into
 * the same state and sends events into eventChannel.
 */
package app.consent;

import G8.u_2;

import J8.B_2;
import J8.M_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.chat.flow.ChatSuspendLambda;
import app.chat.remote.UserSyncManager;
import app.util2.DeviceInfo2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import y8.k_2;

@HiltViewModel
public final class AuthViewModel extends W_2 {
    /**
     * AuthEventCollector sends into this channel, and the events field below is derived from it
     * for consumers.
     */
    public final L8.h_2 eventChannel;
    public final M8.d_2 events;
    public final DeviceInfo2 deviceManager;
    public final U_2 uiState;
    public final k0_2 uiStateMutable;
    public final UserSyncManager userRepository;

    public AuthViewModel(UserSyncManager userRepository, DeviceInfo2 deviceManager) {
        super();
        k_2.e(deviceManager, "deviceManager");
        this.userRepository = userRepository;
        this.deviceManager = deviceManager;
        // Initial state: error null, isLoading false, success false.
        this.uiStateMutable = Z_2.c(new AuthUiState(null, false, false));
        this.uiState = new U_2(this.uiStateMutable);
        this.eventChannel = a.a_2.a(0, 7, null);
        this.events = Z_2.t(this.eventChannel);
    }

    public final void register(boolean flag, String phone, String fname, String lname) {
        k_2.e(phone, "phone");
        k_2.e(fname, "fname");
        k_2.e(lname, "lname");
        // Each failed check writes only the error text and returns at once, so no request starts.
        if(G8.m.t0(phone)) {
            while(true) {
                Object current = this.uiStateMutable.getValue();
                if(this.uiStateMutable.l(current, AuthUiState.copy$default(((AuthUiState) current), false, "لطفاً شماره موبایل را وارد کنید", 5))) {
                    return;
                }
            }
        }

        // A phone number passes only with exactly 11 characters and a true result from u_2.e0 with
        // "09". For example, "0912345678" has 10 characters and is rejected here.
        if((phone.length() != 11) || (!u_2.e0(phone, "09", false))) {
            while(true) {
                Object current = this.uiStateMutable.getValue();
                if(this.uiStateMutable.l(current, AuthUiState.copy$default(((AuthUiState) current), false, "شماره موبایل باید ۱۱ رقم باشد و با ۰۹ شروع شود", 5))) {
                    return;
                }
            }
        }

        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 dispatcher = M_2.a;
        // The coroutine object receives this view model together with fname, flag, lname and
        // phone, in that order.
        B_2.y(scope, Q8.d_2.N, null, new ChatMessagesCoroutine(this, fname, flag, lname, phone, null, 1), 2);
    }

    public final void verifyOtp(String otpCode, String fname, String tempCodeNumber) {
        k_2.e(otpCode, "otpCode");
        k_2.e(tempCodeNumber, "tempCodeNumber");
        if(G8.m.t0(otpCode)) {
            while(true) {
                Object current = this.uiStateMutable.getValue();
                if(this.uiStateMutable.l(current, AuthUiState.copy$default(((AuthUiState) current), false, "لطفاً کد ارسال شده را وارد نمایید", 5))) {
                    break;
                }
            }

            return;
        }

        // Only an empty tempCodeNumber is rejected here; otpCode went through the G8.m.t0 check
        // just above.
        if(tempCodeNumber.length() == 0) {
            while(true) {
                Object current = this.uiStateMutable.getValue();
                if(this.uiStateMutable.l(current, AuthUiState.copy$default(((AuthUiState) current), false, "خطای محسابراتی temp code", 5))) {
                    break;
                }
            }

            return;
        }

        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 dispatcher = M_2.a;
        B_2.y(scope, Q8.d_2.N, null, new ChatSuspendLambda(this, otpCode, fname, tempCodeNumber, null, 18), 2);
    }
}
