package app.imagepicker;

/**
 * The confirmation screen's use-photo button: hands the previewed photo to the callback. index is
 * 0 in the landscape layout and 1 in the portrait one; both act alike.
 */
public final class PhotoCallbackAction implements x8.Function0 {
    public final x8.c_2 callback;
    public final model.PhotoInfo image;
    public final int index;

    public PhotoCallbackAction(x8.c_2 callback, model.PhotoInfo image, int index) {
        this.callback = callback;
        this.image = image;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.image);
        return kotlin.Unit.INSTANCE;
    }
}
