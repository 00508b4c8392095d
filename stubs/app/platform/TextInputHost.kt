// Stands for androidx.compose.ui.platform.PlatformTextInputSession (holds one): the session a text input service runs
// in; startInput is its startInputMethod, which only ends by throwing (it is cancelled when the session ends).
package app.platform

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputSession
import app.platform.input.InputRequest

class TextInputHost(@JvmField val real: PlatformTextInputSession) : E0.Bridge.Held {

    override fun real(): Any = real

    val view: View
        get() = real.view

    suspend fun startInput(request: InputRequest): Nothing = real.startInputMethod(request.real)
}
