@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (holds one).
package app.scroll

import androidx.compose.foundation.relocation.BringIntoViewRequester

class BringIntoViewHandler(@JvmField val real: BringIntoViewRequester) : E0.Bridge.Held {

    override fun real(): Any = real

    /** bringIntoView(rect): the parents scroll so that rect (a stand-in of a Rect) is shown. */
    suspend fun bringIntoView(rect: Y0.c_2) = real.bringIntoView(rect.real)
}
