package actions;

import kotlin.Unit;

/**
 * Click callbacks of several screens, picked by kind. Kind 6 is the counter button's click, which does
 * nothing: the button only shows the count. Kind 3 is a restart (invoked with the composer and flags):
 * app.plans.ui.PlanScreensKt.planCard composed again with its arguments.
 */
public final class CallbackLambda implements functions.Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    private final Object data;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public CallbackLambda(int kind) {
        this(null, false, null, 0, kind);
    }

    public CallbackLambda(Object data, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** Kind 3: planCard's restart. */
    @Override
    public final Object invoke(Object composer, Object flags) {
        app.plans.ui.PlanScreensKt.planCard((com.dalmetro.ixlatra.data.models.domain.plans.Data) data, selected, onClick,
                (app.coroutine.Composer) composer, app.coroutine.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
