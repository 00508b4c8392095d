/*
 * Recognises a HEIF or WebP image from its leading bytes and otherwise hands init, seek and read
 * to a single I_2 built for the matching image mime type. The format field picks the mime type in
 * the constructor and the signature check in sniff. init, seek and read run the same delegation in
 * both branches, and release does nothing. Sniffing uses one 4-byte ParsableByteArray as scratch
 * space for each word it compares.
 */
package app.image;

import K2.E_2;
import K2.I_2;
import K2.l_2;
import K2.r_2;
import K2.s_2;
import K2.t_2;

import androidx.media3.common.util.ParsableByteArray;

public final class HeifWebpExtractor implements r_2 {
    // 1 selects WebP, any other value HEIF
    public final int format;
    public final ParsableByteArray header;
    public final I_2 extractor;

    /**
     * Both formats get the same 4-byte header buffer; only the mime type given to I_2 differs.
     */
    public HeifWebpExtractor(int i) {
        this.format = i;
        switch (i) {
            case 1:
                this.header = new ParsableByteArray(4);
                this.extractor = new I_2(-1, -1, "image/webp");
                return;
            default:
                this.header = new ParsableByteArray(4);
                this.extractor = new I_2(-1, -1, "image/heif");
                return;
        }
    }

    private final void resetHeader() {
    }

    private final void resetExtractor() {
    }

    @Override
    public final boolean sniff(s_2 input) {
        switch (this.format) {
            case 0: {
                l_2 peekInput = (l_2) input;
                boolean z = false;
                peekInput.j(4, false);
                ParsableByteArray header2 = this.header;
                // reset(4) puts the read position back at 0 before each fill of getData(), so
                // readUnsignedInt reads exactly the four new bytes as one big-endian word. Without
                // it, the second read would go past the end of the 4-byte array.
                header2.reset(4);
                peekInput.b(header2.getData(), 0, 4, false);
                // "ftyp" box followed by the "heic" brand
                if (header2.readUnsignedInt() == 1718909296) {
                    header2.reset(4);
                    peekInput.b(header2.getData(), 0, 4, false);
                    if (header2.readUnsignedInt() == 1751476579) {
                        z = true;
                    }
                }
                // Returns true only when both words match; a mismatch on the first word skips the
                // second fetch.
                return z;
            }
            default: {
                ParsableByteArray header3 = this.header;
                header3.reset(4);
                byte[] data3 = header3.getData();
                l_2 peekInput2 = (l_2) input;
                peekInput2.b(data3, 0, 4, false);
                // "RIFF" container holding a "WEBP" form
                if (header3.readUnsignedInt() != 1380533830) {
                    return false;
                }
                peekInput2.j(4, false);
                header3.reset(4);
                peekInput2.b(header3.getData(), 0, 4, false);
                return header3.readUnsignedInt() == 1464156752;
            }
        }
    }

    @Override
    public final void init(t_2 output) {
        switch (this.format) {
            case 0:
                this.extractor.init(output);
                return;
            default:
                this.extractor.init(output);
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.format) {
            case 0:
                this.extractor.seek(position, timeUs);
                return;
            default:
                this.extractor.seek(position, timeUs);
                return;
        }
    }

    /**
     * Nothing is freed here; the header buffer and I_2 stay with the object.
     */
    @Override
    public final void release() {
        switch (this.format) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final int read(s_2 input, E_2 seekPosition) {
        switch (this.format) {
            case 0:
                return this.extractor.read(input, seekPosition);
            default:
                return this.extractor.read(input, seekPosition);
        }
    }
}
