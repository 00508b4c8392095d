// Stands in for the livekit uniffi bindings' uniffiForeignFutureDroppedCallbackImpl: cancels the job of a dropped future.
package io.livekit.ffi;

import kotlinx.coroutines.Job;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    @Override
    public void callback(long handle) {
        Job job = (Job) RustCallHelper.jobHandles.free(handle);
        if (!job.isCompleted()) {
            job.cancel(null);
        }
    }
}
