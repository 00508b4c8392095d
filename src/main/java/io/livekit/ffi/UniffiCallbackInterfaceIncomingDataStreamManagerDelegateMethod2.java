/*
 * JNA callback signature like the other incoming-stream delegate methods, except that the stream
 * id arrives as a RustBuffer rather than a long.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import common.InternalException;

public interface UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2 extends Callback {


    public void callback(long uniffiHandle, RustBuffer.ByValue streamId, RustBuffer.ByValue chunk, Pointer outReturn, UniffiRustCallStatus callStatus)  throws InternalException ;
}
