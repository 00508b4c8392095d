// Stands for a touch listener's callback: told each touch event, answers whether it took it.
package app.input

import android.view.MotionEvent

fun interface TouchCallback {
    fun onTouch(event: MotionEvent): Boolean
}
