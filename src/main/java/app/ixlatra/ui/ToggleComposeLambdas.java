package app.ixlatra.ui;

/**
 * BooleanComposeLambdas under the name the image picker's toggle switch and the photo grid use
 * (id 2 the selected icon, id 3 the switch's restart).
 */
public final class ToggleComposeLambdas extends BooleanComposeLambdas {

    public ToggleComposeLambdas(boolean value, int id) {
        super(value, id);
    }

    public ToggleComposeLambdas(boolean value, int variant, int id) {
        super(value, variant, id);
    }
}
