package app.popup

import android.view.View
import android.widget.FrameLayout

/**
 * Stands for Compose UI's PopupLayout (internal to the library): the popup's view, the anchor view it follows and
 * the array the popup's place on screen is kept in.
 */
open class AnchoredPopupView(val anchor: View) : FrameLayout(anchor.context) {
    @JvmField val locationOnScreen = IntArray(2)

    /** Lays the popup out again where its anchor now is. */
    open fun updatePosition() {
        requestLayout()
    }
}
