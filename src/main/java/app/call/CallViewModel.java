/*
 * Drives a voice or video call: socket events handled by CallEventHandler and the user actions
 * move callState through OUTGOING_RINGING or INCOMING_RINGING, CONNECTING, ACTIVE and ENDED, while
 * a MediaPlayer loops the ringing sound. The connected room is kept in activeCall, and
 * onRoomStateChanged and onRoomEvent act only for the room that is still activeCall, so endCall
 * clearing that field cuts off late events from an old room. endCall is the teardown used by
 * rejection, remote hang-up, a participant leaving and onCleared.
 */
package app.call;

import app.chat.flow.BackgroundTask;

import J8.B_2;
import J8.n0_2;
import J8.u0_2;

import K7.B0_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.socket.SocketManager;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalmetro.ixlatra.R;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Holds call UI state and the ringtone player. Every instance registers six socket listeners in
 * its constructor and removes them when cleared.
 */
@HiltViewModel
public final class CallViewModel extends ViewModel {
    public final SocketManager socketManager;
    public final Context context;
    public final k0_2 callState;
    public final U_2 callStateFlow;
    /**
     * Cancelled and cleared by endCall.
     */
    public u0_2 pendingJob;

    /** The job launched once when the call becomes active (the room-event collector starts it once). */
    public kotlinx.coroutines.Job activeCallJob;
    public B0_2 activeCall;
    public MediaPlayer ringtonePlayer;
    public final k0_2 errorState;
    public final U_2 errorStateFlow;
    public final k0_2 tokenState;
    public final U_2 tokenStateFlow;
    /**
     * Read from a system property when the view model is created, with a fixed default when the
     * property is unset.
     */
    public final String serverUrl;
    public final k0_2 roomNameState;
    public final U_2 roomNameStateFlow;
    /** The same flow as callState, under the name the call screen and the room handlers use. */
    public final k0_2 uiState;
    /** The room of the running call (activeCall), for the screen to observe. */
    public final k0_2 roomState;
    public final k0_2 localVideoTrack;
    public final k0_2 remoteVideoTrack;

    public CallViewModel(SocketManager socketManager, Context context) {
        y8.k_2.e(socketManager, "socketManager");
        y8.k_2.e(context, "context");
        this.socketManager = socketManager;
        this.context = context;
        // Starts with no CallInfo, so acceptCall and rejectCall return at once until a ringing
        // state sets one.
        this.callState = Z_2.c(new CallUiState(null, null, 127));
        this.callStateFlow = new U_2(this.callState);
        this.errorState = Z_2.c(null);
        this.errorStateFlow = new U_2(this.errorState);
        this.serverUrl = System.getProperty("ixlatra.livekit", "ws://203.0.113.10:7880");
        this.roomNameState = Z_2.c(null);
        this.roomNameStateFlow = new U_2(this.roomNameState);
        this.tokenState = Z_2.c(null);
        this.tokenStateFlow = new U_2(this.tokenState);
        this.uiState = this.callState;
        this.roomState = Z_2.c(null);
        this.localVideoTrack = Z_2.c(null);
        this.remoteVideoTrack = Z_2.c(null);
        // Each index picks its case in CallEventHandler; onCleared removes these six event names
        // again.
        socketManager.on("incoming_call", new CallEventHandler(this, 0));
        socketManager.on("call_initiated", new CallEventHandler(this, 1));
        socketManager.on("call_accepted", new CallEventHandler(this, 2));
        socketManager.on("call_joined", new CallEventHandler(this, 3));
        socketManager.on("call_rejected", new CallEventHandler(this, 4));
        socketManager.on("call_ended", new CallEventHandler(this, 5));
    }

    /**
     * Answers an incoming call: it needs a CallInfo with a non-empty callId, moves to CONNECTING
     * and emits accept_call; the server's call_joined reply then brings the token and starts the
     * connection.
     */
    public final void acceptCall() {
        k0_2 mutableStateFlow = this.callState;
        CallInfo callInfo = ((CallUiState) mutableStateFlow.getValue()).callInfo;
        if (callInfo == null) {
            return;
        }
        String callId = callInfo.callId;
        if (callId == null || callId.length() <= 0) {
            return;
        }
        i9.c_2 jsonPayload = new i9.c_2();
        jsonPayload.k(callId, "callId");
        mutableStateFlow.m(null, CallUiState.copy((CallUiState) mutableStateFlow.getValue(), CallStatus.CONNECTING, null, false, false, 0L, 126));
        this.socketManager.emit("accept_call", jsonPayload);
    }

    /**
     * Tears the call down and may run more than once: it cancels the pending job, silences the
     * ringtone, clears the room, error, room name and token, and sets ENDED.
     */
    public final void endCall() {
        n0_2 job = this.pendingJob;
        if (job != null) {
            job.a(null);
        }
        this.pendingJob = null;
        stopRingtone();
        B0_2 mediaSession = this.activeCall;
        // activeCall is cleared before the room is handed off, so onRoomStateChanged and
        // onRoomEvent ignore anything that room still reports.
        this.activeCall = null;
        this.errorState.setValue(null);
        this.roomNameState.setValue(null);
        this.tokenState.setValue(null);
        k0_2 mutableStateFlow = this.callState;
        mutableStateFlow.m(null, CallUiState.copy((CallUiState) mutableStateFlow.getValue(), CallStatus.ENDED, null, false, false, 0L, 126));
        if (mediaSession != null) {
            // The old room goes to a BackgroundTask on GlobalScope rather than viewModelScope, so
            // that work is not tied to the view model's lifetime when onCleared calls endCall.
            B_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, Q8.d_2.N, null, new BackgroundTask(4, mediaSession), 2);
        }
    }

    /**
     * Nothing happens without a CallInfo and a non-null callId; an empty callId, as in an outgoing
     * call before call_initiated fills it, skips reject_call but still ends the call locally.
     */
    public final void rejectCall() {
        CallInfo callInfo = ((CallUiState) this.callState.getValue()).callInfo;
        if (callInfo != null) {
            String callId = callInfo.callId;
            if (callId != null) {
                if (callId.length() > 0) {
                    i9.c_2 jsonPayload = new i9.c_2();
                    jsonPayload.k(callId, "callId");
                    this.socketManager.emit("reject_call", jsonPayload);
                }
                endCall();
            }
        }
    }

    /**
     * Places a call: it shows OUTGOING_RINGING with an empty callId and roomName until
     * call_initiated fills them in, emits request_call, then loops the outgoing ringtone.
     */
    public final void startOutgoingCall(String receiverId, String type, Profile receiverProfile) {
        y8.k_2.e(type, "type");
        y8.k_2.e(receiverProfile, "receiverProfile");
        i9.c_2 jsonPayload = new i9.c_2();
        jsonPayload.k(receiverId, "receiverId");
        jsonPayload.k(type, "type");
        CallUiState callUiState = new CallUiState(CallStatus.OUTGOING_RINGING, new CallInfo("", "", type, receiverProfile, null, false), 124);
        k0_2 mutableStateFlow = this.callState;
        mutableStateFlow.m(null, callUiState);
        this.socketManager.emit("request_call", jsonPayload);
        // Releases any previous player before creating the outgoing one, so an earlier ringtone is
        // not left running.
        stopRingtone();
        try {
            MediaPlayer player = MediaPlayer.create(this.context, R.raw.ringtone_outgoing);
            this.ringtonePlayer = player;
            if (player != null) {
                player.setLooping(true);
            }
            MediaPlayer mediaPlayer = this.ringtonePlayer;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            A3.d_2.p("Error playing outgoing ringtone: ", e.getMessage(), "message");
        }
    }

    /**
     * With no player it only sets the field to null, so repeated calls change nothing more.
     */
    public final void stopRingtone() {
        try {
            MediaPlayer mediaPlayer = this.ringtonePlayer;
            if (mediaPlayer != null) {
                // stop is called only while the player is playing; release runs in both cases to
                // free it.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
            this.ringtonePlayer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The room of the running call: activeCall, which endCall disconnects. */
    public final B0_2 getRoom() {
        return this.activeCall;
    }

    public final void setRoom(B0_2 room) {
        this.activeCall = room;
    }

    /**
     * Follows the room's connection. Once connected the call is ACTIVE, the room's events are
     * read (remote video in and out, the other side leaving), the microphone is published and,
     * for a video call, the camera. Events of a room that is no longer the call's are ignored.
     */
    public final void onRoomStateChanged(B0_2 room, B0_2.State state) {
        // Any state other than CONNECTED, or a room replaced or cleared by endCall, is ignored.
        if (state != B0_2.State.CONNECTED || room != this.activeCall) {
            return;
        }
        k0_2 mutableStateFlow = this.callState;
        mutableStateFlow.m(null, CallUiState.copy((CallUiState) mutableStateFlow.getValue(), CallStatus.ACTIVE, null, false, false, 0L, 126));
        // The collector runs in viewModelScope and stops when the view model is cleared; each
        // CONNECTED report for the current room starts another collector.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(room.getEvents(), (event, continuation) -> {
            onRoomEvent(room, (H7.w_2) event);
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        room.m0.E(U7.x_2.MICROPHONE, true);
        CallInfo callInfo = ((CallUiState) mutableStateFlow.getValue()).callInfo;
        // The type must equal "video" exactly; any other value publishes the microphone only.
        if (callInfo != null && "video".equals(callInfo.type)) {
            room.m0.E(U7.x_2.CAMERA, true);
        }
    }

    /** A received video track is shown until it is withdrawn; either side leaving ends the call. */
    private void onRoomEvent(B0_2 room, H7.w_2 event) {
        if (room != this.activeCall) {
            return;
        }
        if (event instanceof H7.u_2) {
            if (((H7.u_2) event).e instanceof U7.r_2) {
                this.remoteVideoTrack.setValue(((H7.u_2) event).e);
            }
        } else if (event instanceof H7.v_2) {
            // Compared by identity, so withdrawing a track other than the one shown leaves the
            // view unchanged.
            if (((H7.v_2) event).e == this.remoteVideoTrack.getValue()) {
                this.remoteVideoTrack.setValue(null);
            }
        } else if (event instanceof H7.t_2 || event instanceof H7.s_2) {
            endCall();
        }
    }

    /** The first published video track is the local preview; null when the camera is off. */
    public final void onLocalTracksChanged(java.util.List<?> tracks) {
        U7.r_2 video = null;
        for (Object track : tracks) {
            if (track instanceof U7.r_2) {
                video = (U7.r_2) track;
                break;
            }
        }
        // An empty list, or one holding no video track, clears the preview.
        this.localVideoTrack.setValue(video);
    }

    @Override
    public final void onCleared() {
        // endCall runs first so the ringtone and room are released before the listeners are
        // removed by event name.
        endCall();
        for (String event : new String[]{"incoming_call", "call_initiated", "call_accepted", "call_joined", "call_rejected", "call_ended"}) {
            this.socketManager.off(event);
        }
    }
}
