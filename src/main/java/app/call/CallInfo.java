/*
 * Immutable record of one call: its id, room, call type, the other participant's profile, a token
 * and its direction. Equality, hashing and toString cover all six fields, and copy builds a
 * changed instance from an existing one.
 */
package app.call;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import hashing.ComposerHelper;

import runtime.Intrinsics;

public final class CallInfo {
    /**
     * The constructor does not check this for null, but copy passes it through the not-null check
     * after choosing between the old and the new value.
     */
    public final String callId;
    public final String roomName;
    public final String type;
    public final Profile otherUser;
    /**
     * Nullable. equals compares it null-tolerantly, and hashCode counts null as 0.
     */
    public final String token;
    public final boolean isIncoming;

    public CallInfo(String callId, String roomName, String type, Profile otherUser, String token, boolean isIncoming) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherUser, "otherUser");
        this.callId = callId;
        this.roomName = roomName;
        this.type = type;
        this.otherUser = otherUser;
        this.token = token;
        this.isIncoming = isIncoming;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Mask 1 keeps callId
     * and takes newRoomName; mask 3 keeps both. token is always replaced by newToken whatever the
     * mask, and type, otherUser and isIncoming are always carried over.
     */
    public static CallInfo copy(CallInfo callInfo, String newCallId, String newRoomName, String newToken, int mask) {
        String callId = (mask & 1) != 0 ? callInfo.callId : newCallId;
        String roomName = (mask & 2) != 0 ? callInfo.roomName : newRoomName;
        String type = callInfo.type;
        Profile otherUser = callInfo.otherUser;
        boolean isIncoming = callInfo.isIncoming;
        Intrinsics.checkNotNullParameter(callId, "callId");
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherUser, "otherUser");
        return new CallInfo(callId, roomName, type, otherUser, newToken, isIncoming);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallInfo)) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        // otherUser equality delegates to Profile's own equality.
        return Intrinsics.areEqual(this.callId, callInfo.callId) && Intrinsics.areEqual(this.roomName, callInfo.roomName) && Intrinsics.areEqual(this.type, callInfo.type) && Intrinsics.areEqual(this.otherUser, callInfo.otherUser) && Intrinsics.areEqual(this.token, callInfo.token) && this.isIncoming == callInfo.isIncoming;
    }

    public final int hashCode() {
        // Folds callId, roomName and type with multiplier 31, then adds otherUser's hash and
        // multiplies by 31 again, so field order affects the result.
        int partial = ComposerHelper.mixStringHash(ComposerHelper.mixStringHash(this.callId.hashCode() * 31, 31, this.roomName), 31, this.type);
        int hashCode = (this.otherUser.hashCode() + partial) * 31;
        String token = this.token;
        // The token hash, or 0 when null, is added and multiplied by 31, then isIncoming's hash is
        // added last without a multiplier.
        return Boolean.hashCode(this.isIncoming) + ((hashCode + (token == null ? 0 : token.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CallInfo(callId=");
        sb.append(this.callId);
        sb.append(", roomName=");
        sb.append(this.roomName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", otherUser=");
        sb.append(this.otherUser);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", isIncoming=");
        sb.append(this.isIncoming);
        sb.append(")");
        return sb.toString();
    }
}
