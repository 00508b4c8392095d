/*
 * JNA callback signature like remote data track Method0, except that the payload is passed as a
 * long instead of a RustBuffer.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import common.InternalException;

public interface UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 extends Callback {


    public void callback(long uniffiHandle, long payload, Pointer outReturn, UniffiRustCallStatus callStatus)  throws InternalException ;
}
