@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

// Stands for foundation's LegacyTextInputMethodRequest (a legacy text field's request to the keyboard; internal to the
// library, holds one).
package app.platform.input

import android.view.View
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.graphics.Matrix

class InputRequest(@JvmField val real: LegacyTextInputMethodRequest) : E0.Bridge.Held {

    constructor(view: View, localToScreen: (Matrix) -> Unit, imeManager: ImeManager) :
        this(LegacyTextInputMethodRequest(view, localToScreen, imeManager.real))

    override fun real(): Any = real
}
