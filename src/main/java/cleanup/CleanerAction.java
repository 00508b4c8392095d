// Stands in for the livekit uniffi bindings' UniffiCleanAction: frees one native object when run.
package cleanup;

import io.livekit.ffi.UniffiLib;
import io.livekit.ffi.UniffiRustCallStatus;

public class CleanerAction implements Runnable {
    public final long handle;
    /** The object type of the handle: 2 byte stream reader, 3 incoming stream manager, 4 outgoing
     * stream manager, 5 remote data track, 6 remote data track manager, 7 text stream reader,
     * 8 text stream writer. */
    public final int kind;

    public CleanerAction(long handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (handle == 0L) return;
        UniffiLib lib = UniffiLib.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        switch (kind) {
            case 2: lib.uniffi_livekit_ffi_fn_free_bytestreamreader(handle, status); break;
            case 3: lib.uniffi_livekit_ffi_fn_free_incomingdatastreammanager(handle, status); break;
            case 4: lib.uniffi_livekit_ffi_fn_free_outgoingdatastreammanager(handle, status); break;
            case 5: lib.uniffi_livekit_ffi_fn_free_remotedatatrack(handle, status); break;
            case 6: lib.uniffi_livekit_ffi_fn_free_remotedatatrackmanager(handle, status); break;
            case 7: lib.uniffi_livekit_ffi_fn_free_textstreamreader(handle, status); break;
            default: lib.uniffi_livekit_ffi_fn_free_textstreamwriter(handle, status); break;
        }
    }
}
