package app.size;

import y8.Intrinsics;

/**
 * Represents a size as a width and a height [ImageDimension].
 *
 * @param width The [ImageDimension] horizontally.
 * @param height The [ImageDimension] vertically.
 */
public final class Size2 {

    /** Size whose width and height are both [OriginalDimension]. */
    public static final Size2 ORIGINAL = new Size2(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);

    public final ImageDimension width;

    public final ImageDimension height;

    /**
     * Both dimensions are stored as given with no null check, so hashCode throws
     * NullPointerException if either one is null.
     */
    public Size2(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        if (!Intrinsics.a(this.width, size2.width)) {
            return false;
        }
        if (!Intrinsics.a(this.height, size2.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is multiplied by 31 before adding height. For example, hashes 2 and 3 give 2*31+3
        // = 65, so swapping width and height usually changes the hash.
        int result = width.hashCode() * 31;
        return height.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
