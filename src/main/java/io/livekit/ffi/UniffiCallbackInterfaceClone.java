/*
 * JNA callback type that native code calls with a handle, expecting a long back; it may throw
 * InternalException.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;

import common.InternalException;

public interface UniffiCallbackInterfaceClone extends Callback {


    public long callback(long handle)  throws InternalException ;
}
