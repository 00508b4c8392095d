package app.profile2;

/**
 * A pick result of the profile edit page's pickers (ScreenContentLambda): the picked value goes into its state and the
 * picker's flag is cleared, which closes it. Kind 10 takes the gallery's picked images, kind 11 the camera's photo.
 */
public final class BooleanToggleAction implements x8.Function1 {
    public final E0.b0_2 valueState;
    public final E0.b0_2 flagState;
    public final int kind;

    public BooleanToggleAction(E0.b0_2 valueState, E0.b0_2 flagState, int kind) {
        this.valueState = valueState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.valueState.setValue(picked);
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
