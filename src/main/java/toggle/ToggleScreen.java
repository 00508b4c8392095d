package toggle;

import app.coroutine.Composer;

/**
 * The image picker's toggle switch (app.imagepicker.SwitchComponents) under the name the shell's
 * restart lambda (BooleanComposeLambdas, ids above 2) uses.
 */
public abstract class ToggleScreen extends app.imagepicker.SwitchComponents {

    /** ToggleSwitch(changed, composer, value). */
    public static void Content(int changed, Composer composer, boolean value) {
        ToggleSwitch(changed, composer, value);
    }
}
