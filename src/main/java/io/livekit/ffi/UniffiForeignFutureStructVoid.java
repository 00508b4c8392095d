// Stands in for the livekit uniffi bindings' UniffiForeignFutureStructVoid (the result a foreign future hands back).
package io.livekit.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureStructVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructVoid() {
    }

    public UniffiForeignFutureStructVoid(UniffiRustCallStatus.ByValue callStatus) {
        this.callStatus = callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {
        public UniffiByValue() {
            super();
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
        }
    }
}
