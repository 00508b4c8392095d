// Stand for a view that takes touch handlers (android.view.View) and the handler that hands its touches to a
// TouchCallback (kind 0), attached with com.bumptech.glide.f_2.n (View.setOnTouchListener).
package app.touch

import android.view.MotionEvent
import android.view.View
import app.input.TouchCallback

typealias TouchTarget = View

class TouchHandler(private val callback: TouchCallback, private val kind: Int) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean = callback.onTouch(event)
}
