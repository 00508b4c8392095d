/*
 * Reacts to the six call socket events that CallViewModel registers, one instance per event, with
 * type choosing the case: 0 incoming_call, 1 call_initiated, 2 call_accepted, 3 call_joined, 4
 * call_rejected and any other value call_ended. Each case reads the JSON payload, updates the view
 * model's callState and, for an incoming call, starts the ringtone. The accepted and joined cases
 * launch ConnectLambda with the call's token. For an outgoing call the token arrives with
 * call_initiated and is read back by call_accepted, so that order is needed before the call can
 * connect.
 */
package app.call;

import J8.B_2;

import M8.k0_2;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.google.gson.Gson;


public final class CallEventHandler implements x8.Function1 {
    /**
     * Values 0 to 3 have their own case, 4 ends the call, and every other value falls to the
     * default, which also ends the call.
     */
    public final int type;
    public final CallViewModel viewModel;

    public CallEventHandler(CallViewModel callViewModel, int i) {
        this.type = i;
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                case 0: {
                    i9.c_2 data = (i9.c_2) obj;
                    y8.k_2.e(data, "data");
                    CallViewModel callViewModel = this.viewModel;
                    y8.k_2.e("incoming_call: " + data, "message");
                    String callId = data.g("callId");
                    String roomName = data.g("roomName");
                    String callType = data.g("type");
                    // caller must be a nested JSON object; any other kind of value reaches the
                    // throw below.
                    Object caller = data.a("caller");
                    if (caller instanceof i9.c_2) {
                        Gson gson = new Gson();
                        String jsonPayload = ((i9.c_2) caller).toString();
                        // The caller's JSON is serialised again and parsed with Gson into a
                        // Profile for the call screen.
                        Profile profile = (Profile) gson.fromJson(jsonPayload, Profile.class);
                        k0_2 callState = callViewModel.callState;
                        callState.m(null, new CallUiState(CallStatus.INCOMING_RINGING, new CallInfo(callId, roomName, callType, profile, null, true), 124));
                        // Any earlier player is stopped and released first, so a second incoming
                        // call does not leave the earlier ringtone looping.
                        callViewModel.stopRingtone();
                        try {
                            // Type 1 asks RingtoneManager for the device's default ringtone;
                            // MediaPlayer.create returns null when it cannot prepare it, hence the
                            // null checks.
                            Uri defaultUri = RingtoneManager.getDefaultUri(1);
                            MediaPlayer player = MediaPlayer.create(callViewModel.context, defaultUri);
                            callViewModel.ringtonePlayer = player;
                            if (player != null) {
                                player.setLooping(true);
                            }
                            MediaPlayer mediaPlayer = callViewModel.ringtonePlayer;
                            if (mediaPlayer != null) {
                                mediaPlayer.start();
                            }
                        } catch (Exception e) {
                            A3.d_2.p("Error playing incoming ringtone: ", e.getMessage(), "message");
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    throw new i9.b_2("JSONObject[" + i9.c_2.m("caller") + "] is not a JSONObject.");
                }
                case 1: {
                    i9.c_2 data = (i9.c_2) obj;
                    y8.k_2.e(data, "data");
                    CallViewModel callViewModel = this.viewModel;
                    y8.k_2.e("call_initiated: " + data, "message");
                    String callId = data.g("callId");
                    String token = data.g("token");
                    String roomName = data.g("roomName");
                    k0_2 callState = callViewModel.callState;
                    CallUiState callUiState = (CallUiState) callState.getValue();
                    CallInfo callInfo = ((CallUiState) callState.getValue()).callInfo;
                    // Merges callId, roomName and token into the CallInfo set by
                    // startOutgoingCall; when no CallInfo exists, none is built from the event.
                    callState.m(null, CallUiState.copy(callUiState, null, callInfo != null ? CallInfo.copy(callInfo, callId, roomName, token, 44) : null, false, false, 0L, 125));
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    y8.k_2.e((i9.c_2) obj, "it");
                    CallViewModel callViewModel = this.viewModel;
                    k0_2 callState = callViewModel.callState;
                    CallInfo callInfo = ((CallUiState) callState.getValue()).callInfo;
                    // The token stored by call_initiated is required; without one this event
                    // changes nothing and no connection starts.
                    String token = callInfo != null ? callInfo.token : null;
                    if (token != null) {
                        callViewModel.stopRingtone();
                        callState.m(null, CallUiState.copy((CallUiState) callState.getValue(), CallStatus.CONNECTING, null, false, false, 0L, 126));
                        b8.i_2.a = b8.k_2.VERBOSE;
                        // The connection runs in viewModelScope, so it is cancelled when the view
                        // model is cleared.
                        B_2.y(ViewModelKt.getViewModelScope(callViewModel), Q8.d_2.N, null, new ConnectLambda(callViewModel, token, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    i9.c_2 data = (i9.c_2) obj;
                    y8.k_2.e(data, "data");
                    CallViewModel callViewModel = this.viewModel;
                    // Stopping the ringtone first silences an answered incoming call before it
                    // starts connecting.
                    callViewModel.stopRingtone();
                    y8.k_2.e("call_joined: " + data, "message");
                    String token = data.g("token");
                    k0_2 callState = callViewModel.callState;
                    CallUiState callUiState = (CallUiState) callState.getValue();
                    CallStatus chatMessagesCoroutine = CallStatus.CONNECTING;
                    CallInfo callInfo = ((CallUiState) callState.getValue()).callInfo;
                    // Unlike call_accepted, the token comes from this event and replaces the one
                    // in CallInfo, and the connection starts even when no CallInfo exists.
                    callState.m(null, CallUiState.copy(callUiState, chatMessagesCoroutine, callInfo != null ? CallInfo.copy(callInfo, null, null, token, 47) : null, false, false, 0L, 124));
                    y8.k_2.b(token);
                    b8.i_2.a = b8.k_2.VERBOSE;
                    B_2.y(ViewModelKt.getViewModelScope(callViewModel), Q8.d_2.N, null, new ConnectLambda(callViewModel, token, null), 2);
                    return kotlin.Unit.INSTANCE;
                }
                // A rejection and the default case both tear the call down through endCall.
                case 4:
                    y8.k_2.e((i9.c_2) obj, "it");
                    this.viewModel.endCall();
                    return kotlin.Unit.INSTANCE;
                default:
                    y8.k_2.e((i9.c_2) obj, "it");
                    this.viewModel.endCall();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the JSON calls leave invoke without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
