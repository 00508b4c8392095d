@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for foundation's isStylusHandwritingSupported (internal to the library): whether this Android handles stylus
// handwriting (API 34 and later).
package app.platform

import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported

object StylusSupport {
    val enabled: Boolean
        get() = isStylusHandwritingSupported
}
