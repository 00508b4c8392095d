package picker;

import activity.ResultLauncher;

import app.coroutine.MutableValue;

/**
 * The two options of the image-source sheet (app.story.ScreenContentLambda case 6). Each closes the sheet and then
 * starts its launcher: kind 4 asks for the camera permission (the profile page's permission launcher, whose result
 * goes on to take the photo), kind 5 picks an image (its GetContent launcher, with the image MIME type).
 */
public final class PickerAction implements x8.Function0, functions.Function0<Object> {
    public final ResultLauncher launcher;
    public final MutableValue sheetState;
    public final int kind;

    public PickerAction(ResultLauncher launcher, MutableValue sheetState, int kind) {
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        launcher.launch(kind == 4 ? "android.permission.CAMERA" : "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
