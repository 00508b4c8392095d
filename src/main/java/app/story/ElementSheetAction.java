/*
 * Renders one of two edit dialogs for a single InteractiveElement as a two-argument composable
 * callback. $id$ 0 shows the link edit dialog, and every other value shows the text edit dialog.
 * Both branches pass the same element, the stored edit, remove and move callbacks in that order,
 * and the composer.
 */
package app.story;

import app.coroutine.ComposeUtils;
import app.coroutine.UiComposer;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class ElementSheetAction implements Callback2 {
    public final int $id$;
    public final functions.Callback $onEdit;
    public final functions.ValueCallback $onMove;
    public final functions.ValueCallback $onRemove;
    public final InteractiveElement $element;

    /**
     * i9 is not stored, and i10 selects the dialog. The first ValueCallback becomes $onRemove and
     * the second becomes $onMove.
     */
    public ElementSheetAction(InteractiveElement element, functions.Callback function0, functions.ValueCallback function1, functions.ValueCallback function12, int i9, int i10) {
        this.$id$ = i10;
        this.$element = element;
        this.$onEdit = function0;
        this.$onRemove = function1;
        this.$onMove = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id$) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are only unboxed and never used. A fixed 3505 run through
                // updateChangedFlags is passed instead, so both dialogs get the same flags on each
                // call.
                int changedFlags = ComposeUtils.updateChangedFlags(3505);
                StoryElementsKt.showLinkEditDialog(this.$element, this.$onEdit, this.$onRemove, this.$onMove, composer, changedFlags);
                return unit;
            }
            // Any $id$ other than 0 lands here, not only 1.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(3505);
                StoryElementsKt.showTextEditDialog(this.$element, this.$onEdit, this.$onRemove, this.$onMove, composer, changedFlags);
                return unit;
            }
        }
    }
}
