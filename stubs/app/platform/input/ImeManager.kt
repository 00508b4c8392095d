@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

// Stands for foundation's InputMethodManagerImpl (the keyboard service for a view; internal to the library, holds one).
package app.platform.input

import android.view.View
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

class ImeManager(view: View) : E0.Bridge.Held {
    @JvmField val real = InputMethodManagerImpl(view)

    override fun real(): Any = real
}
