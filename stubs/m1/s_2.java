/*
 * Only two PointerEventKt checks; the library runs each one.
 */
package m1;

import androidx.compose.ui.input.pointer.PointerEventKt;

// Stands for androidx.compose.ui.input.pointer.PointerEventKt.
public final class s_2 {
    private s_2() {
    }

    /** changedToDownIgnoreConsumed(). */
    public static boolean a(input.PointerChange change) { return PointerEventKt.changedToDownIgnoreConsumed(change.real); }

    /** changedToUpIgnoreConsumed(). */
    public static boolean c(input.PointerChange change) { return PointerEventKt.changedToUpIgnoreConsumed(change.real); }
}
