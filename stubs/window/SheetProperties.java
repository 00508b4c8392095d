package window;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

// Stands for androidx.compose.material3.ModalBottomSheetProperties.
public class SheetProperties implements E0.Bridge.Held {
    public final ModalBottomSheetProperties real;

    /**
     * ModalBottomSheetProperties(securePolicy, isFocusable, shouldDismissOnBackPress) with the mask first, as R8 kept
     * it: bit 1 leaves the secure policy at Inherit (it is never passed), bit 2 isFocusable and bit 4
     * shouldDismissOnBackPress at true.
     */
    @SuppressWarnings("deprecation")
    public SheetProperties(int defaults, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.real = new ModalBottomSheetProperties(SecureFlagPolicy.Inherit, (defaults & 2) != 0 || isFocusable,
                (defaults & 4) != 0 || shouldDismissOnBackPress);
    }

    public Object real() { return real; }
}
