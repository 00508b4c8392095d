package app.chat.sync;

import kotlin.coroutines.Continuation;

/**
 * The form progress bar's launched effect (FormWidgets): animates the bar's Animatable to the progress value it was
 * made for, with the default spring. Kind 2 is the only one made.
 */
public final class SliderStateUpdater implements x8.e_2 {
    public final Z.d_2 progress;
    public final Float target;
    public final int kind;

    public SliderStateUpdater(Z.d_2 progress, Float target, Continuation<?> completion, int kind) {
        this.progress = progress;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Z.d_2.d(progress, target, Z.e_2.q(0f, 0f, null, 7), (Continuation<?>) continuation, 0);
    }
}
