/*
 * Runs one of four text composables again on a captured PersianTextRenderer, passing the same
 * name, modifier and long argument each time. The kind given to the constructor decides which one.
 * Each branch casts the composer, sets bit 0 on the captured changed word, converts it with
 * ComposeUtils.updateChangedFlags and passes it as the last argument.
 */
package app.chat.ui3;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import modifier.Modifier2;
import functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * kind 0 selects Title, 1 Subtitle and 2 Caption. Any other value, negative ones included,
     * selects Footer.
     */
    public final int kind;
    public final PersianTextRenderer owner;
    public final String name;
    public final Modifier2 shape;
    public final long duration;
    public final int changed;

    /**
     * The constructor takes kind last, although it is the first field, so callers must pass the
     * selector after changed.
     */
    public DispatchLambda(PersianTextRenderer owner, String name, Modifier2 shape, long duration, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.shape = shape;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                // The incoming flags number is ignored after its null and type check. Only the
                // captured changed word, with bit 0 added, reaches the renderer.
                int updated = ComposeUtils.updateChangedFlags(changed | 1);
                owner.Title(name, shape, duration, composer, updated);
                break;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated2 = ComposeUtils.updateChangedFlags(changed | 1);
                owner.Subtitle(name, shape, duration, composer2, updated2);
                break;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated3 = ComposeUtils.updateChangedFlags(changed | 1);
                owner.Caption(name, shape, duration, composer3, updated3);
                break;
            default:
                Composer composer4 = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated4 = ComposeUtils.updateChangedFlags(changed | 1);
                owner.Footer(name, shape, duration, composer4, updated4);
                break;
        }
        return Unit.INSTANCE;
    }
}
