/*
 * Holds a MediaRecorder session with recording, duration and waveform holders, and each public
 * read-only field is the same object as its mutable twin. stopAndRelease discards the session:
 * recordJob gets a(null), the recorder is stopped and released, and the output file is deleted. A
 * caller that wants to keep the recording must take outputFile first.
 */
package app.audio;

import J8.B_2;
import J8.M_2;
import J8.n0_2;
import J8.u0_2;
import J8.w0;

import M8.Z_2;
import M8.k0_2;

import android.content.Context;
import android.media.MediaRecorder;

import j8.r_2;

import java.io.File;

public final class VoiceRecorder {
    public u0_2 recordJob;
    public O8.d_2 scope;
    public final k0_2 mutableRecording;
    public final k0_2 recording;
    public final k0_2 mutableDuration;
    public final k0_2 duration;
    public final k0_2 mutableWaveform;
    public final k0_2 waveform;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTimeMs;
    public final Context context;

    public VoiceRecorder(Context context) {
        this.context = context;
        Q8.e_2 defaultDispatcher = M_2.a;
        w0 job = B_2.d();
        this.scope = B_2.b(C.d_2.j0(defaultDispatcher, job));
        this.mutableRecording = Z_2.c(Boolean.FALSE);
        this.recording = this.mutableRecording;
        this.mutableDuration = Z_2.c(0L);
        this.duration = this.mutableDuration;
        this.mutableWaveform = Z_2.c(r_2.L);
        this.waveform = this.mutableWaveform;
    }

    public final void stopAndRelease() {
        n0_2 job = this.recordJob;
        if (job != null) {
            job.a(null);
        }
        this.recordJob = null;
        // stop and release sit in separate try blocks so release still runs when stop throws, for
        // example when the recorder was never started or captured no data.
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Exception ignored) {
        }
        try {
            MediaRecorder mediaRecorder2 = this.recorder;
            if (mediaRecorder2 != null) {
                mediaRecorder2.release();
            }
        } catch (Exception ignored) {
        }
        this.recorder = null;
        this.mutableRecording.m(null, Boolean.FALSE);
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
        // mutableDuration and mutableWaveform keep their last values after this.
        this.startTimeMs = 0L;
    }
}
