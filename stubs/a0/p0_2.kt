// Stands for foundation's OverscrollKt as newer foundation has it (1.7 has none): a is LocalOverscrollFactory, by default the
// edge-effect factory (a0.h_2) of the context, density and LocalOverscrollConfiguration; none where that configuration is null.
package a0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

@OptIn(ExperimentalFoundationApi::class)
object p0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<h_2?> = compositionLocalWithComputedDefaultOf {
        LocalOverscrollConfiguration.currentValue?.let {
            h_2(LocalContext.currentValue, LocalDensity.currentValue, it.glowColor.value.toLong(), it.drawPadding)
        }
    }
}
