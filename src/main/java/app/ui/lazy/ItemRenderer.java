package app.ui.lazy;

import java.util.List;

import E0.r_2;
import kotlin.Unit;
import y8.Lambda;

/**
 * A lazy list's item content (scope, index, composer, changed), over the list it was made with. Kind 1 is the row of
 * a ReportState item (DispatchLambda kind 26), a notification of the notifications page: its card with the first
 * commit's row body (app.common.ListItems.NotificationItem, ComposableContent kind 9).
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
        app.common.ListItems.NotificationItem((com.dalmetro.ixlatra.data.models.domain.notifaction.Data) items.get(((Number) index).intValue()),
                ((r_2) composer).real, 0);
        return Unit.INSTANCE;
    }
}
