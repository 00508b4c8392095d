package app.grid;

import java.util.List;

/**
 * Stands for foundation's measured line of a lazy layout (internal): its placeables (app.layout.RenderItem), the
 * packed offsets of each (x, y pairs), its main-axis extent once positioned (Integer.MIN_VALUE before), whether it is
 * vertical or reversed, and the offset the whole line is moved by.
 */
public class RowGroup {
    public final List items;
    public final boolean vertical;
    public final boolean reversed;
    public int extent = Integer.MIN_VALUE;
    public int[] offsets;
    public long baseOffset;

    public RowGroup(List items, boolean vertical, boolean reversed) {
        this.items = items;
        this.vertical = vertical;
        this.reversed = reversed;
        this.offsets = new int[items.size() * 2];
    }
}
