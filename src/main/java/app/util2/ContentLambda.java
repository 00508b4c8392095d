/*
 * Function2 wrapper around a ComposableContent. With kind 0 it runs the content only when the
 * composer says to execute, and otherwise skips to the group end. With kind 1 it passes the
 * content to g_2.d.
 */
package app.util2;

import app.compose.ComposableContent;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.function.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final ComposableContent f;

    public ContentLambda(ComposableContent f) {
        this.kind = 0;
        this.f = f;
    }

    /**
     * variant is not stored; this constructor only selects kind 1.
     */
    public ContentLambda(ComposableContent f, int variant) {
        this.kind = 1;
        this.f = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed;
                // Uses the low two bits of the changed mask: bit 0 is passed on, and any value
                // other than 2 asks to execute. For example, changed 2 gives (0, false), while
                // changed 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.f.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.g_2.d(this.f, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
