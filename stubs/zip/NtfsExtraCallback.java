/*
 * For attribute 1, reads three little-endian longs and rejects a repeat or a size other than 24.
 * Any IOException is rethrown unchecked through invoke.
 */
package zip;

import java.io.IOException;

// Stands for okio's NTFS extra-field lambda (okio.internal.ZipFilesKt): attribute 1 holds the last modified,
// last accessed and created times (Windows file times), stored into the three refs.
public class NtfsExtraCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final jvm.ValueRef modified, accessed, created;
    private final app.timeout.ZipSource source;

    public NtfsExtraCallback(jvm.ValueRef modified, app.timeout.ZipSource source, jvm.ValueRef accessed, jvm.ValueRef created) {
        this.modified = modified; this.source = source; this.accessed = accessed; this.created = created;
    }

    public Object invoke(Object attributeId, Object attributeSize) {
        try {
            if ((Integer) attributeId == 1) {
                if (modified.element != null) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                if ((Long) attributeSize != 24L) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                modified.element = source.readLongLe();
                accessed.element = source.readLongLe();
                created.element = source.readLongLe();
            }
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw NtfsExtraCallback.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
