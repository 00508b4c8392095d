/*
 * Starts the packets-available work for an outgoing data stream delegate asynchronously and
 * returns without waiting for it. The delegate from RoomConnector.handleMap and the packets buffer
 * go into a PacketsSendWork. That work, a FutureCompleter and a ProfileStateFlow together form the
 * PacketsAvailableBlock, which is launched in GlobalScope. The launched job is registered in
 * RustCallHelper.jobHandles, and the handle it receives is written into uniffiOutDroppedCallback.
 */
package io.livekit.ffi;

import delegates.OutgoingDataStreamTarget;
import errors.InternalException;

public final class uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$onPacketsAvailable implements UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0 {
    public static final uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$onPacketsAvailable INSTANCE = new uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$onPacketsAvailable();

    private uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate$onPacketsAvailable() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0
    public void callback(long handle, RustBuffer.ByValue packets, UniffiForeignFutureCompleteVoid uniffiFutureCallback, long callbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback) throws InternalException {
        y8.k_2.e(packets, "packets");
        y8.k_2.e(uniffiFutureCallback, "uniffiFutureCallback");
        y8.k_2.e(uniffiOutDroppedCallback, "uniffiOutDroppedCallback");
        OutgoingDataStreamTarget delegate = (OutgoingDataStreamTarget) RoomConnector.handleMap.get(handle);
        PacketsSendWork work = new PacketsSendWork(delegate, packets, null);
        // The completer and ProfileStateFlow are built from the same uniffiFutureCallback and
        // callbackData pair, so both refer to the same pending native future.
        FutureCompleter futureCompleter = new FutureCompleter(uniffiFutureCallback, callbackData);
        ProfileStateFlow profileStateFlow = new ProfileStateFlow(uniffiFutureCallback, callbackData);
        PacketsAvailableBlock packetsAvailableBlock = new PacketsAvailableBlock(work, profileStateFlow, futureCompleter, null);
        // The launch happens before the job handle exists, so the block may already be running
        // when the insert below executes.
        async.JobHandle job = async.DelayUtils.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, packetsAvailableBlock, 3);
        long jobHandle = RustCallHelper.jobHandles.insert(job);
        // The out parameter pairs the handle issued for this job with
        // uniffiForeignFutureDroppedCallbackImpl.INSTANCE. It is written only after the insert, so
        // it carries that exact handle.
        uniffiOutDroppedCallback.uniffiSetValue$livekit_ffi_android_release(new UniffiForeignFutureDroppedCallbackStruct(jobHandle, uniffiForeignFutureDroppedCallbackImpl.INSTANCE));
    }
}
