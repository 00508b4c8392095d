/*
 * Function2 callback that receives a Composer and calls f or g on f_2, passing the stored size and
 * updated flags.
 */
package app.util2;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.function.Function2;
import kotlin.Unit;

public final class ComposableLambda implements Function2 {

    public final int kind;
    public final float size;
    public final int flags;

    public ComposableLambda(float size, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // kind 0 calls f, and any other value calls g.
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before the flags are updated.
                int M = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.f_2.f(this.size, composer, M);
                break;
            }
            default: {
                int M = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.f_2.g(this.size, composer, M);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
