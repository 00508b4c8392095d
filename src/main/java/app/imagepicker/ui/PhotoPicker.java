package app.imagepicker.ui;

import app.imagepicker.PickerConfig;

import kotlin.jvm.functions.Function1;

/**
 * A photo picker as a story screen holds it: its settings (null for the defaults), whether a
 * taken photo is shown for confirmation first, and where the chosen photos go (as a list).
 */
public class PhotoPicker {
    public final PickerConfig config;
    public final boolean previewEnabled;
    public final Function1 onResult;

    public PhotoPicker(PickerConfig config, boolean previewEnabled, Function1 onResult) {
        this.config = config;
        this.previewEnabled = previewEnabled;
        this.onResult = onResult;
    }
}
