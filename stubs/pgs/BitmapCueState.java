package pgs;

import androidx.media3.common.util.ParsableByteArray;

/** Stands in for media3's PGS cue builder state (private there): plane, bitmap, palette. */
public class BitmapCueState {
    public final ParsableByteArray bitmapData = new ParsableByteArray();
    public final int[] colors = new int[256];
    public boolean colorsSet;
    public int planeWidth;
    public int planeHeight;
    public int bitmapX;
    public int bitmapY;
    public int bitmapWidth;
    public int bitmapHeight;
}
