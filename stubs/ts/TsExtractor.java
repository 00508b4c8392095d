package ts;

import android.util.SparseArray;

// Stands for the state of androidx.media3.extractor.ts.TsExtractor that its PAT and PMT readers share: the section
// readers by PID, the PMTs still to read and the mode (0 multi-PMT, 1 single PMT, 2 HLS).
public final class TsExtractor {

    public final int mode;
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int remainingPmtCount;

    public TsExtractor(int mode) {
        this.mode = mode;
    }
}
