// Stands in for the livekit uniffi bindings' vtable struct of LocalDataTrackManagerDelegate callbacks.
package io.livekit.ffi;

import com.sun.jna.Structure;

/**
 * Lays out, for JNA, a native table of four callback pointers: the free and clone entries followed
 * by the signal-request and packets-available delegate methods. The FieldOrder list fixes their
 * memory order, so it has to match the native struct entry for entry.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onSignalRequest", "onPacketsAvailable"})
public class UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0 onSignalRequest;
    public UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1 onPacketsAvailable;

    public UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1 onPacketsAvailable) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onSignalRequest = onSignalRequest;
        this.onPacketsAvailable = onPacketsAvailable;
    }

    // JNA copies this by-value variant whole into a native call's arguments rather than passing
    // its address. Its constructor only hands every pointer on to the base constructor.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1 onPacketsAvailable) {
            super(uniffiFree, uniffiClone, onSignalRequest, onPacketsAvailable);
        }
    }
}
