/*
 * JNA callback signature for a delegate method that takes a handle, a numeric stream id and a
 * chunk buffer, reporting through outReturn and callStatus.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import common.InternalException;

public interface UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0 extends Callback {


    public void callback(long uniffiHandle, long streamId, RustBuffer.ByValue chunk, Pointer outReturn, UniffiRustCallStatus callStatus)  throws InternalException ;
}
