/*
 * A value object for one picked media item: its Uri, whether it is a video, and its duration in
 * milliseconds. Equality, hashing and the text form cover all three.
 */
package app.chat.ui4;

import android.net.Uri;

import app.ui.animation.ApiCallFactory;

import y8.Intrinsics;

public final class PickerMedia {
    public final long durationMs;
    public final boolean isVideo;
    public final Uri uri;

    public PickerMedia(Uri uri, boolean z, long j) {
        this.uri = uri;
        this.isVideo = z;
        this.durationMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerMedia)) {
            return false;
        }
        PickerMedia pickerMedia = (PickerMedia) obj;
        return Intrinsics.areEqual(this.uri, pickerMedia.uri) && this.isVideo == pickerMedia.isVideo && this.durationMs == pickerMedia.durationMs;
    }

    public final int hashCode() {
        // uri is dereferenced here, so hashing needs a non-null uri even though the constructor
        // and equals accept null.
        int hash = ApiCallFactory.hashWithBoolean(this.uri.hashCode() * 31, 31, this.isVideo);
        return Long.hashCode(this.durationMs) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerMedia(uri=");
        sb.append(this.uri);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", durationMs=");
        return ApiCallFactory.appendAndFinish(this.durationMs, ")", sb);
    }
}
