package toggles;

/**
 * Stands in for the camera picker library's flash toggle action (the library is not served; R8 merged it as kind 1 of a
 * class of click actions): it moves the picker state's flash mode to the next of AUTO, ON, OFF (after OFF comes AUTO)
 * and hands it to the camera. With no picker state it does nothing.
 */
public class PreviewHandler implements x8.Function0 {
    public final int kind;
    public final app.imagepicker.PickerState pickerState;

    public PreviewHandler(int kind, app.imagepicker.PickerState pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke() {
        if (pickerState != null) {
            app.camera.FlashMode[] modes = app.camera.FlashMode.values();
            app.camera.FlashMode current = (app.camera.FlashMode) pickerState.flashMode.getValue();
            app.camera.FlashMode next = modes[((current == null ? -1 : current.ordinal()) + 1) % modes.length];
            pickerState.flashMode.setValue(next);
            pickerState.cameraManager.setFlashMode(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
