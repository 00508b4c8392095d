/*
 * Each method switches on type and casts source to match, so a source of the wrong kind for its
 * type fails the cast. For type 0, timeUs is added to table offsets as a base position; for every
 * other type it is returned as the duration.
 */
package selvovio;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import app.flow.RoomCoordinator;

import multitrack.CompositeSeekMap;

/**
 * Seek map whose behaviour depends on {@code type}: 0 seeks through an indexed track's seek table,
 * 1 is unseekable with fixed seek points, any other value picks the earliest seek points of several track readers.
 */
public class SwitchingSelvoVio
        implements SelvoVio {
    public SwitchingSelvoVio(long durationUs) {
        this(durationUs, 0L);
    }

    public SwitchingSelvoVio(Object source, long timeUs, int type) {
        this.type = type;
        this.source = source;
        this.timeUs = timeUs;
    }

    /**
     * With a zero byte offset the point is SeekPoint.START; otherwise it is a point at time 0 and
     * that offset. Both halves of the pair are the same point.
     */
    public SwitchingSelvoVio(long durationUs, long byteOffsetFromFile) {
        this.type = 1;
        this.timeUs = durationUs;
        SeekPoint seekPoint = byteOffsetFromFile != 0L ? new SeekPoint(0L, byteOffsetFromFile) : SeekPoint.START;
        this.source = new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        switch (this.type) {
            case 0:
                return ((IndexedTrack) this.source).getDurationUs();

            case 1:
                return this.timeUs;

            default:
                return this.timeUs;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (this.type) {
            case 0:
                IndexedTrack indexedTrack = (IndexedTrack) this.source;
                Assertions.checkStateNotNull(indexedTrack.seekTable);
                RoomCoordinator seekTable = indexedTrack.seekTable;
                long[] sampleNumbers = (long[]) seekTable.first;
                long[] offsets = (long[]) seekTable.second;
                // The time is converted to a sample index and clamped to [0, totalSamples - 1];
                // for example, a sampleRate of 44100 and timeUs of 500000 give sample 22050. The
                // floor search returns the last table index whose sample number is at most that
                // value, or -1 when all entries are larger.
                int binarySearchFloor = Util.binarySearchFloor(sampleNumbers, Util.constrainValue(timeUs * ((long) indexedTrack.sampleRate) / 1000000, 0, indexedTrack.totalSamples - 1), true, false);
                // An index of -1 maps to sample 0 at offset 0.
                long sampleNumber = binarySearchFloor == -1 ? 0 : sampleNumbers[binarySearchFloor];
                long offset = binarySearchFloor == -1 ? 0 : offsets[binarySearchFloor];
                long scaledSampleNumber = sampleNumber * 1000000;
                int microsPerSecond = 1000000;
                long seekTimeUs = scaledSampleNumber / ((long) indexedTrack.sampleRate);
                // The timeUs field is added to every table offset to give the position reported in
                // each seek point.
                long baseOffset = this.timeUs;
                SeekPoint seekPoint = new SeekPoint(seekTimeUs, offset + baseOffset);
                // An exact time hit, or landing on the last table entry, returns a single repeated
                // point; otherwise the next table entry becomes the second point.
                if (seekTimeUs != timeUs && binarySearchFloor != sampleNumbers.length - 1) {
                    long nextSampleNumber = sampleNumbers[binarySearchFloor + 1];
                    long nextOffset = offsets[binarySearchFloor + 1];
                    return new SeekPoints(seekPoint, new SeekPoint((nextSampleNumber * ((long) microsPerSecond)) / ((long) indexedTrack.sampleRate), baseOffset + nextOffset));
                }
                return new SeekPoints(seekPoint, seekPoint);

            case 1:
                return (SeekPoints) this.source;

            default:
                CompositeSeekMap compositeSelvoVio = (CompositeSeekMap) this.source;
                // Reader 0 is read unconditionally, so at least one reader is required. The pair
                // whose first position is smallest wins, and ties keep the earlier reader.
                SeekPoints result = compositeSelvoVio.trackReaders[0].getSeekPoints(timeUs);
                for (int i = 1; i < compositeSelvoVio.trackReaders.length; i++) {
                    SeekPoints seekPoints = compositeSelvoVio.trackReaders[i].getSeekPoints(timeUs);
                    if (seekPoints.first.position < result.first.position) {
                        result = seekPoints;
                    }
                }
                return result;
        }
    }

    @Override
    public final boolean isSeekable() {
        // Only type 1 reports the map as unseekable.
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    /**
     * Selects the behaviour of every method.
     */
    public int type;
    /**
     * An IndexedTrack, a fixed SeekPoints, or a CompositeSeekMap, depending on type.
     */
    public final Object source;
    /**
     * The duration for types other than 0; for type 0 it serves as the base offset added to
     * positions.
     */
    public final long timeUs;
}
