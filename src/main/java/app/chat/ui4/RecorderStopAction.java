/*
 * Maps kinds to view-model actions. Kinds 0 and 2 clear the reply target, 1 and 3 send block or
 * unblock, and 4 calls stopAndRelease. Any other kind stops the view model's voice recorder by
 * hand and builds a RecordingResult. That result is handed on, wrapped in r3 together with the
 * view model, only when stopping succeeded and an output file exists.
 */
package app.chat.ui4;

import app.audio.RecordingResult;
import app.audio.VoiceRecorder;

import android.media.MediaRecorder;

import androidx.lifecycle.Q_2;

import B0.r3;

import kotlin.Unit;

import J8.B_2;
import J8.n0_2;

import M8.k0_2;

import Q8.d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import x8.Function0;

public final class RecorderStopAction implements x8.Function0 {
    public final int kind;
    public final ChatViewModel recorder;

    public RecorderStopAction(ChatViewModel viewModel, int i) {
        this.kind = i;
        this.recorder = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ChatViewModel) this.recorder).clearReplyTarget();
                return Unit.INSTANCE;
            case 1:
                ((ChatViewModel) this.recorder).sendBlockUnblockUser();
                return Unit.INSTANCE;
            case 2:
                ((ChatViewModel) this.recorder).clearReplyTarget();
                return Unit.INSTANCE;
            case 3:
                ((ChatViewModel) this.recorder).sendBlockUnblockUser();
                return Unit.INSTANCE;
            case 4:
                ((ChatViewModel) this.recorder).recorder.stopAndRelease();
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel = (ChatViewModel) this.recorder;
                VoiceRecorder recorder = chatViewModel.recorder;
                // Both holders are taken from the recorder up front so the try and catch paths
                // share them.
                k0_2 mutableStateFlow = recorder.mutableWaveform;
                k0_2 mutableStateFlow2 = recorder.mutableRecording;
                n0_2 recordJob = recorder.recordJob;
                // The record job is cleared before the recorder stops, so it cannot keep running
                // against a released recorder.
                if (recordJob != null) {
                    recordJob.a(null);
                }
                recorder.recordJob = null;
                // Elapsed time is taken before stop. A startTimeMs of 0 or less gives 0, and for
                // example a start of 1000 read at 4500 gives 3500 ms.
                long currentTimeMillis = recorder.startTimeMs > 0 ? System.currentTimeMillis() - recorder.startTimeMs : 0L;
                RecordingResult recordingResult = null;
                try {
                    MediaRecorder mediaRecorder = recorder.recorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                    }
                    MediaRecorder mediaRecorder2 = recorder.recorder;
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.release();
                    }
                    // The recorder reference is dropped after release so a later stop finds null
                    // and skips both calls.
                    recorder.recorder = null;
                    mutableStateFlow2.m(null, Boolean.FALSE);
                    File file = recorder.outputFile;
                    if (file != null) {
                        List list;
                        // An empty waveform becomes 48 entries of 0.15f. A non-empty one goes
                        // through g_2.q with 48.
                        if (((List) mutableStateFlow.getValue()).isEmpty()) {
                            ArrayList arrayList = new ArrayList(48);
                            for (int i3 = 0; i3 < 48; i3++) {
                                arrayList.add(Float.valueOf(0.15f));
                            }
                            list = arrayList;
                        } else {
                            list = com.bumptech.glide.g_2.q(48, (List) mutableStateFlow.getValue());
                        }
                        recordingResult = new RecordingResult(file, currentTimeMillis, list);
                    }
                } catch (Exception unused) {
                    MediaRecorder mediaRecorder3 = recorder.recorder;
                    if (mediaRecorder3 != null) {
                        mediaRecorder3.release();
                    }
                    recorder.recorder = null;
                    mutableStateFlow2.m(null, Boolean.FALSE);
                } finally {
                    // startTimeMs is reset on both paths, so the next stop without a new start
                    // measures 0 ms.
                    recorder.startTimeMs = 0L;
                }
                // When there is no output file or an exception occurred, nothing is dispatched.
                if (recordingResult != null) {
                    B_2.y(Q_2.g(chatViewModel), d_2.N, null, new r3(recordingResult, chatViewModel, null, 22), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
