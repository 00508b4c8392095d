/*
 * Immutable 128-bit identifier held as two longs, with value equality, unsigned ordering and the
 * hyphenated text form.
 */
package app.util.uuid;

import java.io.Serializable;

import app.util.codec.HexCodec;

import G8.a_2;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        if (this.mostSigBits != uuid.mostSigBits) {
            // Halves compare as unsigned, so a mostSigBits of -1 (all bits set) sorts after 1;
            // leastSigBits only decides ties.
            return Long.compareUnsigned(this.mostSigBits, uuid.mostSigBits);
        }
        return Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds both halves, so (1, 2) and (2, 1) share a hash while staying unequal.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public final String toString() {
        // 36 bytes: byte 45 is ASCII '-' at indexes 8, 13, 18 and 23, leaving hex runs of 8, 4, 4,
        // 4 and 12 characters, three from mostSigBits and two from leastSigBits.
        byte[] bArr = new byte[36];
        HexCodec.writeHex(this.mostSigBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexCodec.writeHex(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexCodec.writeHex(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        HexCodec.writeHex(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexCodec.writeHex(this.leastSigBits, bArr, 24, 2, 8);
        return new String(bArr, a_2.a);
    }
}
