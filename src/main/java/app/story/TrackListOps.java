/*
 * A one-argument function whose kind selects an operation on the held ArrayList. Kind 0 reads an
 * element by index and kind 1 tests TrackInfo membership by identity. The remaining kinds are
 * layout placement passes over a RenderScope. Most of those place each RenderItem at (0, 0)
 * through place, placeRelative or placeWithLayer. Kind 5 instead reads the list as RowGroups and
 * places each item at its stored packed offset plus the group's base offset. Placement kinds
 * return Unit.INSTANCE, kind 0 returns null and kind 1 returns a Boolean.
 */
package app.story;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;
import app.functions.Function1;
import app.grid.RowGroup;
import kotlin.Unit;
import app.layout.RenderItem;
import app.layout.RenderScope;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.tracks.TrackInfo;
import app.units.Offsets;

import com.bumptech.glide.f_2;

public final class TrackListOps extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;

    public TrackListOps(int kind, ArrayList arrayList) {
        super(1);
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is read and dropped, and an out-of-range index throws.
                this.items.get(((Number) obj).intValue());
                return null;

            case 1: {
                TrackInfo trackInfo = (TrackInfo) obj;
                Intrinsics.checkNotNullParameter(trackInfo, "track");
                ArrayList tracks = this.items;
                boolean isEmpty = tracks.isEmpty();
                boolean found = false;
                if (!isEmpty) {
                    int size = tracks.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break;
                        } else if (((TrackInfo) tracks.get(index)) == trackInfo) {
                            found = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return found;
            }

            case 2: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                int size = renderItems.size();
                for (int index = 0; index < size; index++) {
                    // Each item is placed at offset (0, 0).
                    RenderScope.place(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                // Items from 0 through lastIndex inclusive are placed. A negative lastIndex places
                // nothing.
                int lastIndex = f_2.E(renderItems);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        RenderScope.place(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                        if (index != lastIndex) {
                            index++;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                int size = renderItems.size();
                for (int index = 0; index < size; index++) {
                    RenderScope.placeRelative(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Places every item of each group at its stored packed offset, mirrored when the group is reversed.
                RenderScope renderScope = (RenderScope) obj;
                ArrayList groups = this.items;
                int groupCount = groups.size();
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    RowGroup rowGroup = (RowGroup) groups.get(groupIndex);
                    List groupItems = rowGroup.items;
                    boolean vertical = rowGroup.vertical;
                    // A positioning step must set extent before placing. Integer.MIN_VALUE means
                    // it has not been set, and Checks.fail is called with that message.
                    if (rowGroup.extent == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int itemCount = groupItems.size();
                    for (int index = 0; index < itemCount; index++) {
                        RenderItem renderItem = (RenderItem) groupItems.get(index);
                        int[] offsets = rowGroup.offsets;
                        int pairIndex = index * 2;
                        int high = offsets[pairIndex];
                        // offsets stores two ints per item. The first becomes the high 32 bits and
                        // the second, masked to unsigned, the low 32 bits, so the pair {3, 7}
                        // packs to 0x0000000300000007.
                        long packed = offsets[pairIndex + 1] & 4294967295L | (long) high << 32;
                        // Reversal mirrors only one half. For vertical groups the low half becomes
                        // extent - low - height. For horizontal groups the high half becomes
                        // extent - high - width. Horizontally, extent 100, high 10 and width 20
                        // give 70, and the other half is kept.
                        if (rowGroup.reversed) {
                            int highPart = vertical ? (int) (packed >> 32) : rowGroup.extent - (int) (packed >> 32) - (vertical ? renderItem.height : renderItem.width);
                            packed = (vertical ? rowGroup.extent - (int) (packed & 4294967295L) - (vertical ? renderItem.height : renderItem.width)
                                    : (int) (packed & 4294967295L)) & 4294967295L | (long) highPart << 32;
                        }
                        // The base offset is added with Offsets.add. Vertical groups then use
                        // placeAt and horizontal groups use placeRelativeAt.
                        long position = Offsets.add(packed, rowGroup.baseOffset);
                        if (vertical) {
                            RenderScope.placeAt(renderScope, renderItem, position);
                        } else {
                            RenderScope.placeRelativeAt(renderScope, renderItem, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                int size = renderItems.size();
                for (int index = 0; index < size; index++) {
                    RenderScope.place(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                int size = renderItems.size();
                for (int index = 0; index < size; index++) {
                    // Same loop as the others, but each item goes through placeWithLayer.
                    RenderScope.placeWithLayer(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                RenderScope renderScope = (RenderScope) obj;
                ArrayList renderItems = this.items;
                int size = renderItems.size();
                for (int index = 0; index < size; index++) {
                    RenderScope.placeRelative(renderScope, (RenderItem) renderItems.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
