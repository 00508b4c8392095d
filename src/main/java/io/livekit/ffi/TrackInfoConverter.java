package io.livekit.ffi;

import buffers.ByteBufferUtils;
import com.bumptech.glide.d_2;
import common.Camera;
import common.Microphone;
import common.Named;
import common.Other;
import common.Placeholder;
import common.ScreenShare;
import common.ScreenShareAudio;
import common.Unknown;
import common.Unset;
import errors.NoWhenBranch;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import model.TrackExtra;
import model.TrackInfo;
import uniffi.livekit_datatrack.DataTrackHelper;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

/**
 * Serializes TrackInfo as name, sid, a muted byte, an optional TrackExtra and an optional track
 * source, in that order. read() consumes the fields in the same order.
 */
public final class TrackInfoConverter implements FfiConverter {
    public static final TrackInfoConverter INSTANCE;

    static {
        TrackInfoConverter trackInfoConverter = new TrackInfoConverter();
        INSTANCE = trackInfoConverter;
    }

    // Strings take a 4-byte length prefix and up to 3 bytes per char; optionals a 1-byte flag
    @Override
    public final long calculateSize(Object obj) {
        long extraSize;
        long length;
        TrackInfo trackInfo = (TrackInfo) obj;
        Intrinsics.checkNotNullParameter(trackInfo, "value");
        // The 4 covers the length prefix of name.
        long nameSize = (trackInfo.name.length() * 3L) + 4;
        // The trailing 1 is the muted byte.
        long prefixSize = (trackInfo.sid.length() * 3L) + 4 + nameSize + 1;
        TrackExtra trackExtra = trackInfo.extra;
        if (trackExtra != null) {
            // A present extra costs its label, its id and the 1-byte flag. An absent one costs the
            // flag alone.
            extraSize = ((trackExtra.label.length() * 3L) +
                    4 +
                    DataTrackHelper.calculateSize(trackExtra.id)) + 1;
        } else {
            extraSize = 1;
        }
        // The added 1 is the source presence flag. For name "ab", sid "xyz", no extra and no
        // source: 10 + 13 + 1 + 1 + 1 = 26.
        long size = prefixSize + extraSize + 1;
        d_2 trackSource = trackInfo.source;
        if (trackSource != null) {
            // Tag-only sources need just the 4-byte tag.
            length = 4;
            Intrinsics.checkNotNullParameter(trackSource, "value");
            if (!(trackSource instanceof Camera) &&
                    !(trackSource instanceof Microphone) &&
                    !(trackSource instanceof ScreenShare) &&
                    !(trackSource instanceof ScreenShareAudio) &&
                    !(trackSource instanceof Unknown) &&
                    !(trackSource instanceof Other) &&
                    !(trackSource instanceof Unset) &&
                    !(trackSource instanceof Placeholder)) {
                if (trackSource instanceof Named) {
                    // Named adds its label: the tag, a length prefix and up to 3 bytes per char.
                    length = (((Named) trackSource).label.length() * 3L) + 4 + 4;
                } else {
                    throw new NoWhenBranch(0);
                }
            }
            size += length;
        }
        return size;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        TrackInfo trackInfo = (TrackInfo) obj;
        Intrinsics.checkNotNullParameter(trackInfo, "value");
        StringLifter stringLifter = StringLifter.INSTANCE;
        stringLifter.write(trackInfo.name, byteBuffer);
        stringLifter.write(trackInfo.sid, byteBuffer);
        // read() treats any nonzero byte as true.
        byteBuffer.put(trackInfo.muted ? (byte) 1 : (byte) 0);
        TrackExtra trackExtra = trackInfo.extra;
        int i;
        if (trackExtra == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // Writes the label and then the id. TrackExtraConverter.read must consume this same
            // layout.
            ByteBuffer encodedLabel = ByteBufferUtils.encode(
                    Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    trackExtra.label,
                    "run(...)");
            ByteBufferUtils.copyInto(encodedLabel, byteBuffer, encodedLabel);
            DataTrackHelper.write(trackExtra.id, byteBuffer);
        }
        d_2 trackSource = trackInfo.source;
        // With no source only the 0 flag is written, and no tag follows.
        if (trackSource == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        Intrinsics.checkNotNullParameter(trackSource, "value");
        if (trackSource instanceof Camera) {
            i = 1;
        } else if (trackSource instanceof Microphone) {
            i = 2;
        } else if (trackSource instanceof ScreenShare) {
            i = 3;
        } else if (trackSource instanceof ScreenShareAudio) {
            i = 4;
        } else if (trackSource instanceof Unknown) {
            i = 5;
        } else if (trackSource instanceof Other) {
            i = 6;
        } else if (trackSource instanceof Unset) {
            i = 7;
        } else if (trackSource instanceof Placeholder) {
            i = 8;
        } else if (trackSource instanceof Named) {
            // Named is the only source with a payload, and its label is written after tag 9.
            byteBuffer.putInt(9);
            ByteBuffer encodedName = ByteBufferUtils.encode(
                    Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    ((Named) trackSource).label,
                    "run(...)");
            ByteBufferUtils.copyInto(encodedName, byteBuffer, encodedName);
            return;
        } else {
            throw new NoWhenBranch(0);
        }
        byteBuffer.putInt(i);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return LiftHelper.liftFrom(this, byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        d_2 trackSource;
        // Byte counts come from the buffer. A negative count, or one past the remaining bytes,
        // throws.
        byte[] nameBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(nameBytes);
        String name = new String(nameBytes, Charsets.UTF_8);
        byte[] sidBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(sidBytes);
        String sid = new String(sidBytes, Charsets.UTF_8);
        boolean muted = byteBuffer.get() != 0;
        // A 0 flag means the extra is absent; any other byte reads a TrackExtra.
        TrackExtra trackExtra = byteBuffer.get() == 0 ? null : TrackExtraConverter.INSTANCE.read(byteBuffer);
        if (byteBuffer.get() == 0) {
            trackSource = null;
        } else {
            // Tags 1 to 9 must match write(). Unit sources decode to their shared INSTANCE.
            switch (byteBuffer.getInt()) {
                case 1:
                    trackSource = Camera.INSTANCE;
                    break;
                case 2:
                    trackSource = Microphone.INSTANCE;
                    break;
                case 3:
                    trackSource = ScreenShare.INSTANCE;
                    break;
                case 4:
                    trackSource = ScreenShareAudio.INSTANCE;
                    break;
                case 5:
                    trackSource = Unknown.INSTANCE;
                    break;
                case 6:
                    trackSource = Other.INSTANCE;
                    break;
                case 7:
                    trackSource = Unset.INSTANCE;
                    break;
                case 8:
                    trackSource = Placeholder.INSTANCE;
                    break;
                case 9: {
                    byte[] labelBytes = new byte[byteBuffer.getInt()];
                    byteBuffer.get(labelBytes);
                    trackSource = new Named(new String(labelBytes, Charsets.UTF_8));
                    break;
                }
                default:
                    // Any other tag means the bytes and this converter disagree on layout.
                    throw new RuntimeException("invalid enum value, something is very wrong!!");
            }
        }
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.name = name;
        trackInfo.sid = sid;
        trackInfo.muted = muted;
        trackInfo.extra = trackExtra;
        trackInfo.source = trackSource;
        return trackInfo;
    }
}
