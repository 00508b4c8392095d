/*
 * JNA callback signature with the same parameters as the incoming-stream Method0 interface:
 * handle, numeric stream id, chunk buffer, out-return pointer and call status.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import common.InternalException;

public interface UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 extends Callback {


    public void callback(long uniffiHandle, long streamId, RustBuffer.ByValue chunk, Pointer outReturn, UniffiRustCallStatus callStatus)  throws InternalException ;
}
