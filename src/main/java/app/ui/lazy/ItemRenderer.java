package app.ui.lazy;

import java.util.List;

import E0.r_2;
import i8.Unit;
import y8.Lambda;

/**
 * A lazy list's item content (scope, index, composer, changed), over the list it was made with. Kind 1 is the row of
 * a ReportState item (DispatchLambda kind 26). Neither ReportState's item type nor its row's composable is in the
 * recovered sources (ProfileCardContent, which shows that list, is not made anywhere), so the row draws nothing:
 * it only reads its item, as ListItemGetter does, and skips its group.
 */
public final class ItemRenderer extends Lambda implements x8.g_2 {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        ((r_2) composer).V();
        return Unit.INSTANCE;
    }
}
