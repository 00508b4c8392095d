package app.profile2;

/**
 * A picker's failure on the profile edit page (ScreenContentLambda): the picker's flag is cleared, which closes it.
 * Kind 0 is the gallery's, kind 1 the camera's; both do the same.
 */
public final class StateFlagAction implements x8.Function1 {
    public final E0.b0_2 flagState;
    public final int kind;

    public StateFlagAction(E0.b0_2 flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
