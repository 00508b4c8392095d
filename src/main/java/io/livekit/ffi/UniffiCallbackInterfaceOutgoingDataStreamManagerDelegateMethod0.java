/*
 * JNA callback signature whose parameters are a handle, a request buffer, a
 * UniffiForeignFutureCompleteVoid completer with its completerData value, and an out struct for a
 * dropped callback.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;

import common.InternalException;

public interface UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0 extends Callback {


    public void callback(long uniffiHandle, RustBuffer.ByValue request, UniffiForeignFutureCompleteVoid completer, long completerData, UniffiForeignFutureDroppedCallbackStruct outDroppedCallback)  throws InternalException ;
}
