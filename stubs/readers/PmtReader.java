package readers;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

import extractor.ExtractorOutput;

import ts.SectionPayloadReader;
import ts.TrackIdGenerator;
import ts.TsExtractor;

// Stands for media3 TsExtractor's PmtReader: reads the program map table of one PID and, outside HLS mode, drops its
// reader and counts the program as mapped.
public final class PmtReader implements SectionPayloadReader {

    public final TsExtractor extractor;
    public final int pid;
    /** The elementary stream PIDs listed by the last PMT read. */
    public final java.util.List<Integer> elementaryPids = new java.util.ArrayList<>();

    public PmtReader(TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    /** Only a PMT (table id 2) is read; its stream entries are 5 bytes each plus their descriptors. */
    @Override
    public void consume(ParsableByteArray sectionData) {
        if (sectionData.readUnsignedByte() != 2) {
            return;
        }
        // section length (2), program number (2), version (1), section numbers (2), PCR PID (2)
        sectionData.skipBytes(9);
        int programInfoLength = sectionData.readUnsignedShort() & 0x0FFF;
        sectionData.skipBytes(programInfoLength);
        elementaryPids.clear();
        // The last 4 bytes are the CRC.
        while (sectionData.bytesLeft() > 4 + 5 - 1) {
            sectionData.readUnsignedByte();
            int elementaryPid = sectionData.readUnsignedShort() & 0x1FFF;
            int esInfoLength = sectionData.readUnsignedShort() & 0x0FFF;
            sectionData.skipBytes(Math.min(esInfoLength, sectionData.bytesLeft()));
            elementaryPids.add(elementaryPid);
        }
        if (extractor.mode != 2) {
            extractor.payloadReaders.remove(pid);
            extractor.remainingPmtCount = extractor.mode == 1 ? 0 : extractor.remainingPmtCount - 1;
        }
    }
}
