/*
 * Groups unrelated static helpers with one small object whose behaviour depends on the kind passed
 * to its constructor. The helpers decode Base64 and hex text into e9.n_2 byte strings, wrap a
 * string's encoded bytes, marshal media items into a Parcel byte array, and turn strings, files
 * and java.nio paths into H_2 paths through one shared parser, l. Instances implement several
 * callback interfaces, mostly with empty bodies; kind 16 makes an instance equal to null, print as
 * "null" and clone to itself.
 */
package com.bumptech.glide;

import G8.u_2;

import W6.M_2;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.media3.common.util.BundleableUtil;

import app.timeout.H_2;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import livekit.org.webrtc.Z_2;

import u2.I_2;
import u2.v_2;

public final class c_2 implements e6.g_2, e6.f_2, i2.k_2, j9.c_2, Z_2 {
    // Selects which behaviour clone, equals and toString use.
    public final int L;

    public c_2(int kind) {
        L = kind;
    }

    /**
     * Returns the negation of u_2.U applied to the path's b() and ".class" with true as the third
     * argument.
     */
    public static final boolean f(H_2 path) {
        H_2 defaultPath = f9.i_2.O;
        return !u_2.U(path.b(), ".class", true);
    }

    // Decodes standard or URL-safe Base64; returns null on invalid input.
    public static e9.n_2 h(String input) {
        y8.k_2.e(input, "<this>");
        byte[] alphabet = e9.a_2.a;
        int length;
        // Skip trailing padding and whitespace.
        for (length = input.length(); length > 0; length--) {
            char last = input.charAt(length - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Every Base64 character carries 6 bits, so this is an upper bound on the output: 4
        // significant characters give 3 bytes and 6 give 4 bytes.
        int capacity = (int) (length * 6L / 8L);
        byte[] out = new byte[capacity];
        int index = 0;
        int sextets = 0;
        int word = 0;
        int outPos = 0;
        while (true) {
            invalid: {
                if (index < length) {
                    int c = input.charAt(index);
                    // Uppercase letters map to 0–25, lowercase to 26–51 (97 - 71 = 26) and digits
                    // to 52–61 (48 + 4 = 52).
                    if (65 <= c && c < 91) {
                        c -= 65;
                    } else if (97 <= c && c < 123) {
                        c -= 71;
                    } else if (48 <= c && c < 58) {
                        c += 4;
                    } else if (c != 43 && c != 45) {
                        if (c != 47 && c != 95) {
                            // Whitespace inside the text is skipped; any other character leaves
                            // the labelled block, and the decoder returns null.
                            if (c != 10 && c != 13 && c != 32 && c != 9) {
                                break invalid;
                            }
                            index++;
                            continue;
                        }
                        c = 63;
                    } else {
                        c = 62;
                    }
                    word = word << 6 | c;
                    sextets++;
                    // Each fourth sextet completes a 24-bit group, which is written as three
                    // bytes, high byte first.
                    if (sextets % 4 == 0) {
                        out[outPos] = (byte) (word >> 16);
                        int third = outPos + 2;
                        out[outPos + 1] = (byte) (word >> 8);
                        outPos += 3;
                        out[third] = (byte) word;
                    }
                    index++;
                    continue;
                }
                // Leftover sextets after the last full group: 2 yield one byte, 3 yield two, and 1
                // cannot form a byte, so it falls through to null.
                int remainder = sextets % 4;
                if (remainder != 1) {
                    if (remainder != 2) {
                        if (remainder == 3) {
                            int shifted = word << 6;
                            int second = outPos + 1;
                            out[outPos] = (byte) (shifted >> 16);
                            outPos += 2;
                            out[second] = (byte) (shifted >> 8);
                        }
                    } else {
                        // For "TQ", word is 19 << 6 | 16 = 1232; shifting left 12 and then right
                        // 16 gives 77, the single byte 'M'.
                        out[outPos] = (byte) (word << 12 >> 16);
                        outPos++;
                    }
                    // The array is trimmed only when skipped whitespace or a short tail left it
                    // larger than the bytes written.
                    if (outPos == capacity) {
                        break;
                    }
                    out = Arrays.copyOf(out, outPos);
                    y8.k_2.d(out, "copyOf(...)");
                    break;
                }
            }
            out = null;
            break;
        }
        return out != null ? new e9.n_2(out) : null;
    }

    // Decodes a hex string, two characters per byte.
    public static e9.n_2 i(String input) {
        // Odd lengths are rejected up front because every byte needs exactly two characters.
        if (input.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + input);
        }
        byte[] bytes = new byte[input.length() / 2];
        for (int index = 0; index < bytes.length; index++) {
            int offset = index * 2;
            // The first character's value from f9.b_2.a fills the high four bits and the second's
            // fills the low four.
            int value = (f9.b_2.a(input.charAt(offset)) << 4) + f9.b_2.a(input.charAt(offset + 1));
            bytes[index] = (byte) value;
        }
        return new e9.n_2(bytes);
    }

    /**
     * Converts the items with BundleableUtil, stores them under "c" and the timestamp under "d",
     * and flattens the bundle into raw Parcel bytes.
     */
    public static byte[] j(M_2 items, long timestamp) {
        ArrayList arrayList = BundleableUtil.toBundleArrayList(items);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timestamp);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // The Parcel goes back to the pool only after marshall has produced its byte copy.
        obtain.recycle();
        return marshall;
    }

    /**
     * Encodes with the charset G8.a_2.a and keeps the source string in N beside the bytes.
     */
    public static e9.n_2 k(String input) {
        y8.k_2.e(input, "<this>");
        byte[] bytes = input.getBytes(G8.a_2.a);
        y8.k_2.d(bytes, "getBytes(...)");
        e9.n_2 result = new e9.n_2(bytes);
        result.N = input;
        return result;
    }

    /**
     * Loads the text into a fresh e9.k_2 buffer and parses it with f9.e_2.d, passing false.
     */
    public static H_2 l(String input) {
        y8.k_2.e(input, "<this>");
        e9.n_2 shared = f9.e_2.a;
        e9.k_2 buffer = new e9.k_2();
        buffer.A0(input);
        return f9.e_2.d(buffer, false);
    }

    /**
     * Goes through the file's toString, so the path keeps its relative or absolute form.
     */
    public static H_2 m(File file) {
        String separator = H_2.M;
        String path = file.toString();
        y8.k_2.d(path, "toString(...)");
        return l(path);
    }

    public static H_2 n(Path path) {
        String separator = H_2.M;
        y8.k_2.e(path, "<this>");
        return l(path.toString());
    }

    /**
     * Checks the range 0..length against the array, then wraps a copy of the whole array made by
     * j8.l_2.u0.
     */
    public static e9.n_2 o(byte[] data) {
        e9.n_2 shared = e9.n_2.O;
        int length = data.length;
        e9.b_2.e(data.length, 0, length);
        return new e9.n_2(j8.l_2.u0(data, 0, length));
    }

    /**
     * Combines the path's text with base's text through G8.m.z0, turns every backslash into a
     * slash and resolves the result with f9.i_2.O.
     */
    public static H_2 p(H_2 path, H_2 base) {
        y8.k_2.e(path, "<this>");
        y8.k_2.e(base, "base");
        String basePath = base.L.s();
        return f9.i_2.O.f(u_2.a0(G8.m.z0(path.L.s(), basePath), '\\', '/'));
    }

    @Override
    public void a(C4.l_2 value) {
    }

    @Override
    public void b(float[] values, int offset) {
    }

    @Override
    public void c(v_2 event) {
    }

    /**
     * Kind 16 hands back the same instance; every other kind goes to Object.clone, which throws
     * CloneNotSupportedException unless the class is Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (L) {
            case 16:
                return this;
            default:
                return super.clone();
        }
    }

    @Override
    public void d(e6.i_2 target) {
    }

    @Override
    public void e(e6.i_2 target) {
        // Unlike d, which ignores its target, this callback forwards to the target's n().
        target.n();
    }

    @Override
    public boolean equals(Object other) {
        switch (L) {
            case 16:
                // For kind 16, both null and the instance itself count as equal.
                return other == null || other == this;
            default:
                return super.equals(other);
        }
    }

    /**
     * Every tag gets the "AS/" prefix, so "net" logs under "AS/net".
     */
    public void g(String tag, String message) {
        y8.k_2.e(message, "message");
        Log.d("AS/".concat(tag), message);
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public String toString() {
        switch (L) {
            case 16:
                return "null";
            default:
                return super.toString();
        }
    }

    /**
     * Both arguments are ignored, and the instance is fixed to kind 6.
     */
    public c_2(a6.c_2 holder, I_2 source) {
        this(6);
    }
}
