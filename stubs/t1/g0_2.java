package t1;

import androidx.compose.ui.platform.CompositionLocalsKt;

import static E0.c1_2.of;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt. The fields follow the app's Compose version, which
// declares LocalAutofillManager (d) and LocalClipboard (f) that 1.7 does not have: f hands out LocalClipboardManager.
public class g0_2 {
    /**
     * f is the same local as e, so it provides a ClipboardManager, whereas Compose's
     * LocalClipboard provides a Clipboard with suspending getClipEntry and setClipEntry.
     */
    public static final E0.c1_2 a = of(CompositionLocalsKt.getLocalAccessibilityManager()), b = of(CompositionLocalsKt.getLocalAutofill()),
            c = of(CompositionLocalsKt.getLocalAutofillTree()), e = of(CompositionLocalsKt.getLocalClipboardManager()),
            f = e, g = of(CompositionLocalsKt.getLocalGraphicsContext()), h = of(CompositionLocalsKt.getLocalDensity()),
            i = of(CompositionLocalsKt.getLocalFocusManager()), j = of(CompositionLocalsKt.getLocalFontLoader()),
            k = of(CompositionLocalsKt.getLocalFontFamilyResolver()), l = of(CompositionLocalsKt.getLocalHapticFeedback()),
            m = of(CompositionLocalsKt.getLocalInputModeManager()), n = of(CompositionLocalsKt.getLocalLayoutDirection()),
            o = of(CompositionLocalsKt.getLocalTextInputService()), p = of(CompositionLocalsKt.getLocalSoftwareKeyboardController()),
            q = of(CompositionLocalsKt.getLocalTextToolbar()), r = of(CompositionLocalsKt.getLocalUriHandler()),
            s = of(CompositionLocalsKt.getLocalViewConfiguration()), t = of(CompositionLocalsKt.getLocalWindowInfo()),
            u = of(CompositionLocalsKt.getLocalPointerIconService());

    protected g0_2() {
    }

    /** LocalLayoutDirection. */
    public static E0.c1_2 c() { return n; }
}
