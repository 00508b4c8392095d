package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of app.plans.ui.PlanScreensKt.showInfo (an icon box, a title and a caption): it composes the same
 * row again with the arguments of the call that made it.
 */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final int icon;
    public final int changed;
    public final String title;
    public final String caption;

    public ScopeBlock(int icon, int changed, String title, String caption) {
        this.icon = icon;
        this.changed = changed;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.plans.ui.PlanScreensKt.showInfo(title, caption, icon, (app.coroutine.Composer) composer,
                app.coroutine.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
