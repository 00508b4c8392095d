/*
 * Value object for a recording: the file, its duration in milliseconds and a waveform list, with
 * equality, hash and text all built from these three fields.
 */
package app.audio;

import java.io.File;
import java.util.List;

import y8.Intrinsics;

public final class RecordingResult {
    public final File file;
    public final long durationMs;
    public final List waveform;

    /**
     * file must not be null; waveform is stored as passed, with no check.
     */
    public RecordingResult(File file, long j, List list) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.durationMs = j;
        this.waveform = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingResult)) {
            return false;
        }
        RecordingResult recordingResult = (RecordingResult) obj;
        return Intrinsics.areEqual(this.file, recordingResult.file) && this.durationMs == recordingResult.durationMs && Intrinsics.areEqual(this.waveform, recordingResult.waveform);
    }

    public final int hashCode() {
        return this.waveform.hashCode() + Y.a_2.h(this.file.hashCode() * 31, this.durationMs, 31);
    }

    /**
     * For example, file /a.m4a, 1500 ms and [1, 2] give RecordingResult(file=/a.m4a,
     * durationMs=1500, waveform=[1, 2]).
     */
    public final String toString() {
        return "RecordingResult(file=" + this.file + ", durationMs=" + this.durationMs + ", waveform=" + this.waveform + ')';
    }
}
