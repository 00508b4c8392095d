/*
 * Transformation that returns the resource unchanged for kind 0, the shared IDENTITY, and for any
 * other kind reads the bytes of the resource's underlying buffer into a byte array wrapped in a
 * new A_2.
 */
package app.map;

import E0.e0_2;

import P5.h_2;

import R5.C_2;

import Y5.A_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferTransformation implements ImageTransformation {
    public static final BufferTransformation IDENTITY = new BufferTransformation(0);
    public final int kind;

    public BufferTransformation(int i) {
        this.kind = i;
    }

    @Override
    public final C_2 transform(C_2 resource, h_2 options) {
        byte[] bytes;
        switch (this.kind) {
            case 0:
                return resource;
            default:
                // asReadOnlyBuffer gives a separate view, so reading it leaves the source buffer's
                // position and limit untouched.
                ByteBuffer buffer = ((c6.c_2) resource.get()).L.a.a.d.asReadOnlyBuffer();
                e0_2 safeArray;
                if (!buffer.isReadOnly() && buffer.hasArray()) {
                    safeArray = new e0_2(buffer.array(), buffer.arrayOffset(), buffer.limit());
                } else {
                    safeArray = null;
                }
                if (safeArray == null || safeArray.L != 0 || safeArray.M != ((byte[]) safeArray.N).length) {
                    // Copies from index 0 up to the limit regardless of the current position; a
                    // limit of 2048 gives a 2048-byte array.
                    ByteBuffer copy = buffer.asReadOnlyBuffer();
                    bytes = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(bytes);
                } else {
                    bytes = buffer.array();
                }
                return new A_2(bytes);
        }
    }
}
