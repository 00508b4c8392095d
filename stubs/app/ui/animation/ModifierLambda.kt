// Stands for foundation's merged draw blocks under the name app/ui/animation/AnimatedVisibilityLambda.kt gives them; kind 2
// is the text cursor's drawWithContent block (TextFieldCursor's; its state here is the plain ContentStateHolder): the
// content, then, while the cursor shows, a line of the default cursor thickness at the selection start's cursor rectangle,
// kept inside the drawing area.
package app.ui.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Dp

class ModifierLambda(
    private val cursor: ContentStateHolder,
    private val offsetMapping: LayoutHolder,
    private val value: LayoutScopeState,
    private val state: ViewportState,
    private val brush: Any,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("ModifierLambda kind $kind is not recovered")
        val draw = E0.Bridge.real(scope) as ContentDrawScope
        draw.drawContent()
        val alpha = cursor.cursorAlpha
        if (alpha != 0f) {
            val rect = state.cursorRect(offsetMapping.originalToTransformed(E0.Bridge.invoke(TextRange::class.java, "getStart-impl", value.range) as Int)) ?: Rect(0f, 0f, 0f, 0f)
            val thickness = Dp(E0.Bridge.invoke(Class.forName("androidx.compose.foundation.text.TextFieldCursorKt"), "getDefaultCursorThickness") as Float)
            val width = with(draw) { thickness.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2).coerceAtLeast(width / 2)
            draw.drawLine(E0.Bridge.real(brush) as Brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return Unit
    }
}
