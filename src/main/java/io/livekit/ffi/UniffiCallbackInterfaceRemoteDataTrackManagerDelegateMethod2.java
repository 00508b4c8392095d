/*
 * JNA callback signature with the same parameters as remote data track Method0: handle, payload
 * buffer, out-return pointer and call status.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import common.InternalException;

public interface UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 extends Callback {


    public void callback(long uniffiHandle, RustBuffer.ByValue payload, Pointer outReturn, UniffiRustCallStatus callStatus)  throws InternalException ;
}
