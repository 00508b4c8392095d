/*
 * Immutable snapshot of a call screen: its status, an optional CallInfo, the mic, camera, speaker
 * and remote-video switches, and a duration value. Changes are made through copy, which keeps the
 * fields whose mask bits are set. The three-argument constructor fills defaults for a fresh state.
 */
package app.call;

import app.ui.animation.ApiCallFactory;

import runtime.Intrinsics;

public final class CallUiState {
    public final CallStatus status;
    /**
     * Null until a call is known; CallActionHandler checks for null before reading the call id or
     * profile.
     */
    public final CallInfo callInfo;
    public final boolean isMicMuted;
    public final boolean isCameraEnabled;
    public final boolean isSpeakerOn;
    public final boolean isRemoteVideoEnabled;
    /**
     * Part of equals and hashCode, so every change to it makes the state unequal to the previous
     * one.
     */
    public final long callDuration;

    public CallUiState(CallStatus status, CallInfo callInfo, boolean isMicMuted, boolean isCameraEnabled, boolean isSpeakerOn, boolean isRemoteVideoEnabled, long callDuration) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.callInfo = callInfo;
        this.isMicMuted = isMicMuted;
        this.isCameraEnabled = isCameraEnabled;
        this.isSpeakerOn = isSpeakerOn;
        this.isRemoteVideoEnabled = isRemoteVideoEnabled;
        this.callDuration = callDuration;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 0x40 keep status, callInfo, isMicMuted, isCameraEnabled and
     * callDuration; a clear bit takes the argument. For example, mask 0x4B keeps all of these
     * except isMicMuted. isSpeakerOn and isRemoteVideoEnabled have no parameter and are always
     * kept.
     */
    public static CallUiState copy(CallUiState state, CallStatus newStatus, CallInfo newCallInfo, boolean newMicMuted, boolean newCameraEnabled, long newCallDuration, int mask) {
        CallStatus status = (mask & 1) != 0 ? state.status : newStatus;
        CallInfo callInfo = (mask & 2) != 0 ? state.callInfo : newCallInfo;
        boolean isMicMuted = (mask & 4) != 0 ? state.isMicMuted : newMicMuted;
        boolean isCameraEnabled = (mask & 8) != 0 ? state.isCameraEnabled : newCameraEnabled;
        boolean isSpeakerOn = state.isSpeakerOn;
        boolean isRemoteVideoEnabled = state.isRemoteVideoEnabled;
        long callDuration = (mask & 0x40) != 0 ? state.callDuration : newCallDuration;
        Intrinsics.checkNotNullParameter(status, "status");
        return new CallUiState(status, callInfo, isMicMuted, isCameraEnabled, isSpeakerOn, isRemoteVideoEnabled, callDuration);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUiState)) {
            return false;
        }
        CallUiState callUiState = (CallUiState) obj;
        // status is compared with ==, by identity; callInfo may be null on either side.
        return this.status == callUiState.status && Intrinsics.areEqual(this.callInfo, callUiState.callInfo) && this.isMicMuted == callUiState.isMicMuted && this.isCameraEnabled == callUiState.isCameraEnabled && this.isSpeakerOn == callUiState.isSpeakerOn && this.isRemoteVideoEnabled == callUiState.isRemoteVideoEnabled && this.callDuration == callUiState.callDuration;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        CallInfo callInfo = this.callInfo;
        // Starts from status, adds callInfo's hash or 0 when null, mixes in the four booleans in
        // order, then adds the duration's Long hash without a multiplier.
        return Long.hashCode(this.callDuration) + ApiCallFactory.mixHash(ApiCallFactory.mixHash(ApiCallFactory.mixHash(ApiCallFactory.mixHash((hashCode + (callInfo == null ? 0 : callInfo.hashCode())) * 31, 31, this.isMicMuted), 31, this.isCameraEnabled), 31, this.isSpeakerOn), 31, this.isRemoteVideoEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CallUiState(status=");
        sb.append(this.status);
        sb.append(", callInfo=");
        sb.append(this.callInfo);
        sb.append(", isMicMuted=");
        sb.append(this.isMicMuted);
        sb.append(", isCameraEnabled=");
        sb.append(this.isCameraEnabled);
        sb.append(", isSpeakerOn=");
        sb.append(this.isSpeakerOn);
        sb.append(", isRemoteVideoEnabled=");
        sb.append(this.isRemoteVideoEnabled);
        sb.append(", callDuration=");
        return ApiCallFactory.appendLongAndFinish(this.callDuration, ")", sb);
    }

    public CallUiState(CallStatus status, CallInfo callInfo, int mask) {
        // Mask bit 1 replaces status with CallStatus.IDLE, and bit 2 replaces callInfo with null.
        // The mic starts unmuted, camera, speaker and remote video on, and duration 0. So new
        // CallUiState(s, i, 3) gives an idle state with no call.
        this((mask & 1) != 0 ? CallStatus.IDLE : status, (mask & 2) != 0 ? null : callInfo, false, true, true, true, 0L);
    }
}
