package h7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Draws the dots of app.util.AppUtilsKt.LoadingIndicator in a row centred in the canvas: each dot is dotSize across
 * (in pixels) at full value and scaled by its current value, spacing pixels from the next.
 */
class a_2(val dotSize: Float, val spacing: Float, val color: Long, val values: List<*>) : x8.c_2 {

    override fun invoke(scope: Any?): Any? {
        val draw = (scope as b1.DrawScope).real
        val count = values.size
        val rowWidth = count * dotSize + (count - 1) * spacing
        var x = draw.center.x - rowWidth / 2 + dotSize / 2
        for (v in values) {
            draw.drawCircle(Color(color.toULong()), radius = dotSize / 2 * (v as Number).toFloat(), center = Offset(x, draw.center.y))
            x += dotSize + spacing
        }
        return Unit
    }
}
