// Stands in for the livekit uniffi bindings' vtable struct of IncomingDataStreamManagerDelegate callbacks.
package io.livekit.ffi;

import com.sun.jna.Structure;

/**
 * Lays out, for JNA, a native table of five callback pointers, a free and a clone entry followed
 * by three delegate methods, so native code can call back into Java through them. JNA places the
 * fields in memory in the order FieldOrder lists, so that list must keep matching the native
 * struct. Reordering the list, or renaming a field without updating it, would make native code
 * call the wrong entry.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onByteStreamOpened", "onTextStreamOpened", "onStreamClosed"})
public class UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0 onByteStreamOpened;
    public UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 onTextStreamOpened;
    public UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2 onStreamClosed;

    public UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0 onByteStreamOpened, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 onTextStreamOpened, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2 onStreamClosed) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onByteStreamOpened = onByteStreamOpened;
        this.onTextStreamOpened = onTextStreamOpened;
        this.onStreamClosed = onStreamClosed;
    }

    // Implementing Structure.ByValue makes JNA copy the whole table into a call's arguments
    // instead of passing a pointer to it.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0 onByteStreamOpened, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 onTextStreamOpened, UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2 onStreamClosed) {
            super(uniffiFree, uniffiClone, onByteStreamOpened, onTextStreamOpened, onStreamClosed);
        }
    }
}
