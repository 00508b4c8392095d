/*
 * JNA callback type that native code calls with a handle; it returns nothing and declares no
 * checked exception.
 */
package io.livekit.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {


    public void callback(long handle) ;
}
