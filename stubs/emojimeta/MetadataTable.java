package emojimeta;

import java.nio.ByteBuffer;

/**
 * Stands in for emoji2's flatbuffer tables (MetadataList, MetadataItem; their accessors are protected there): a
 * table at position in buffer, whose vtable gives each field's offset.
 */
public class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtable slot vtableOffset, relative to position; 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The index-th table of the vector at vtable slot vtableOffset. */
    public MetadataTable table(int vtableOffset, int index) {
        int o = offset(vtableOffset);
        int vectorStart = o + position + buffer.getInt(o + position) + 4;
        int element = vectorStart + index * 4;
        return new MetadataTable(buffer, element + buffer.getInt(element));
    }
}
