package zip;

import java.io.IOException;

// Stands for okio.internal.ZipFilesKt.readExtra (private in okio): reads the (id, size) records of a zip extra
// field and hands each to block, with the same checks, over okio's public BufferedSource API.
public class NtfsExtraParser {
    public static void parse(app.timeout.ZipSource source, int extraSize, kotlin.jvm.functions.Function2<Object, Object, Object> block) throws IOException {
        okio.BufferedSource s = source.real;
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) throw new IOException("bad zip: truncated header in extra field");
            int headerId = s.readShortLe() & 0xffff;
            long dataSize = s.readShortLe() & 0xffffL;
            remaining -= 4L;
            if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
            s.require(dataSize);
            long before = s.getBuffer().size();
            block.invoke(headerId, dataSize);
            long left = dataSize + s.getBuffer().size() - before;
            if (left < 0L) throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            if (left > 0L) s.getBuffer().skip(left);
            remaining -= dataSize;
        }
    }
}
