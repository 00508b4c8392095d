package app.mediapicker;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.chat.ui4.PickerMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One media tile of the picker's grid (a LazyGridItemScope content for index i of folderItems). A tap adds the item to
 * the selection or takes it out again; once maxSelection items are picked, a further one is refused with a toast. A
 * long tap previews the item. The tile shows the item's place in the selection (positions, 1-based).
 */
public final class ProfileErrorMessage implements x8.g_2 {
    public final List folderItems;
    public final Map positions;
    public final List selectedUris;
    public final x8.c_2 onSelectionChange;
    public final int maxSelection;
    public final Context context;
    public final x8.c_2 onMediaPreview;

    public ProfileErrorMessage(List folderItems, Map positions, List selectedUris, x8.c_2 onSelectionChange, int maxSelection, Context context,
            x8.c_2 onMediaPreview) {
        this.folderItems = folderItems;
        this.positions = positions;
        this.selectedUris = selectedUris;
        this.onSelectionChange = onSelectionChange;
        this.maxSelection = maxSelection;
        this.context = context;
        this.onMediaPreview = onMediaPreview;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            PickerMedia item = (PickerMedia) folderItems.get(index);
            Integer selectionIndex = (Integer) positions.get(item.uri);
            x8.a_2 onClick = () -> {
                List next = new ArrayList(selectedUris);
                if (next.contains(item.uri)) {
                    next.remove(item.uri);
                } else if (next.size() >= maxSelection) {
                    Toast.makeText(context, "حداکثر " + maxSelection + " مورد", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                } else {
                    next.add(item.uri);
                }
                onSelectionChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            };
            x8.a_2 onLongClick = () -> {
                onMediaPreview.invoke((Uri) item.uri);
                return kotlin.Unit.INSTANCE;
            };
            MediaPickerComposables.mediaTile(item, selectionIndex, onClick, onLongClick, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
