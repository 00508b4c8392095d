// Stands in for the livekit uniffi bindings' FfiConverter of the TrackExtra record (label, then track id).
package io.livekit.ffi;

import model.TrackExtra;
import uniffi.livekit_datatrack.DataTrackHelper;

import java.nio.ByteBuffer;

/**
 * Lays out a TrackExtra as the label in StringLifter's length-prefixed form, then the id in
 * DataTrackHelper's form. read must take the fields in the same order that write puts them.
 */
public final class TrackExtraConverter implements FfiConverter {
    public static final TrackExtraConverter INSTANCE = new TrackExtraConverter();

    @Override
    public long computeSize(Object value) {
        TrackExtra extra = (TrackExtra) value;
        // StringLifter sizes a label at 4 plus 3 bytes per char, which is an upper bound. For "ab"
        // it gives 10 while write puts 6, and lower then trims len to the 6 written.
        return StringLifter.INSTANCE.computeSize(extra.label) + DataTrackHelper.calculateSize(extra.id);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        TrackExtra extra = (TrackExtra) value;
        StringLifter.INSTANCE.write(extra.label, buf);
        DataTrackHelper.write(extra.id, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return LiftHelper.liftFromRustBuffer(this, value);
    }

    @Override
    public TrackExtra read(ByteBuffer buf) {
        TrackExtra extra = new TrackExtra();
        extra.label = (String) StringLifter.INSTANCE.read(buf);
        extra.id = DataTrackHelper.read(buf);
        return extra;
    }
}
