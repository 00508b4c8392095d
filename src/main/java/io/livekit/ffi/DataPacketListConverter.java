// Stands in for the livekit uniffi bindings' FfiConverter of a list of data packets (each packet a byte array).
package io.livekit.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes a list as a 4-byte count followed by each packet in ByteArrayConverter's form.
 * computeSize, write and read must keep that same order, because read trusts the count it meets
 * first.
 */
public final class DataPacketListConverter implements FfiConverter {
    public static final DataPacketListConverter INSTANCE = new DataPacketListConverter();

    @Override
    public long computeSize(Object value) {
        // The 4 covers the count written by putInt. An empty list sizes to 4 and writes only a
        // zero count.
        long size = 4L;
        for (Object packet : (List<?>) value) size += ByteArrayConverter.INSTANCE.computeSize(packet);
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        List<?> packets = (List<?>) value;
        buf.putInt(packets.size());
        for (Object packet : packets) ByteArrayConverter.INSTANCE.write(packet, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return LiftHelper.liftFromRustBuffer(this, value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        List<Object> packets = new ArrayList<>(count);
        for (int i = 0; i < count; i++) packets.add(ByteArrayConverter.INSTANCE.read(buf));
        return packets;
    }
}
