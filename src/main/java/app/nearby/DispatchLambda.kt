/*
 * Runs one of many small behaviours through a single invoke, chosen by the kind fixed at
 * construction, so a given instance always takes the same branch. The branches draw icons into a
 * DrawScope, step a Context down one wrapper, read or match fields on their argument, run a
 * callback, update flags on an x3.e_2, or re-lay out a view. Nothing is kept between calls except
 * kind, and branch 6 reads accentColor anew on every draw.
 */
package app.nearby

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.screen.accentColor
import app.model.Item

/**
 * One function object whose behaviour is picked by kind. Each branch casts p1 to the type it
 * expects, so a wrong argument throws ClassCastException. Any kind without a branch expects an
 * Item. It is an x8.c_2 as well, the name its Java callers cast it to.
 */
class DispatchLambda(val kind: Int) : x8.c_2 {

    /**
     * The source argument is never read; kind 22 only type-checks p1 as an Int and returns null.
     */
    constructor(source: y3.b_2) : this(22)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The when is the return value, so the drawing and callback branches yield Unit or the
        // last draw call's result.
        return when (kind) {
            // Draws a crosshair: a ring of radius 0.28 × width stroked at 2dp, a filled dot of
            // radius 0.1 × width, and four 2dp ticks over the outer fifth of each edge. For a
            // 100px square, the ring has radius 28, the dot radius 10, the top tick runs from y=0
            // to 20 and the bottom tick from 80 to 100. The radii use only the width, so in a box
            // that is not square the ticks follow the height but the circles do not.
            0 -> { val d_: androidx.compose.ui.graphics.drawscope.DrawScope = (p1 as androidx.compose.ui.graphics.drawscope.DrawScope); val cx: Float = d_.size.width / 2f; val cy: Float = d_.size.height / 2f; val c: Color = Color(4280229663L); d_.drawCircle(color = c, radius = d_.size.width * 0.28f, center = androidx.compose.ui.geometry.Offset(cx, cy), style = androidx.compose.ui.graphics.drawscope.Stroke(width = with(d_) { 2.dp.toPx() })); d_.drawCircle(color = c, radius = d_.size.width * 0.1f, center = androidx.compose.ui.geometry.Offset(cx, cy)); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(cx, 0f), end = androidx.compose.ui.geometry.Offset(cx, d_.size.height * 0.2f), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(cx, d_.size.height * 0.8f), end = androidx.compose.ui.geometry.Offset(cx, d_.size.height), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(0f, cy), end = androidx.compose.ui.geometry.Offset(d_.size.width * 0.2f, cy), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(d_.size.width * 0.8f, cy), end = androidx.compose.ui.geometry.Offset(d_.size.width, cy), strokeWidth = with(d_) { 2.dp.toPx() }) }
            // Steps down only one wrapper level and returns null for a plain Context.
            1 -> { val c: android.content.Context = (p1 as android.content.Context); if (c is android.content.ContextWrapper) c.baseContext else null }
            2 -> { val c: android.content.Context = (p1 as android.content.Context); if (c is android.content.ContextWrapper) c.baseContext else null }
            // p1 is only type-checked, and the result is a new t3.o_2 that does not depend on it.
            3 -> { p1 as A2.c_2; t3.o_2() }
            4 -> (p1 as t3.v_2).N
            // Any argument that is not a t3.x_2 yields null.
            5 -> { val destination: t3.v_2 = (p1 as t3.v_2); if (destination is t3.x_2) { val nodes = destination.Q; nodes.q(nodes.M) } else null }
            // Draws a pin: a circle of radius w/2 centred at (w/2, w/2), a triangle down to (w/2,
            // h), and an inner circle of radius 0.2w. With w=40 and h=60, the triangle runs
            // through (4.8, 28.8), (20, 60) and (35.2, 28.8), and the inner radius is 8.
            6 -> { val h_: androidx.compose.ui.graphics.drawscope.DrawScope = (p1 as androidx.compose.ui.graphics.drawscope.DrawScope); val w: Float = h_.size.width; val h: Float = h_.size.height; val tint: Long = accentColor.value.toLong(); h_.drawCircle(color = Color(tint.toULong()), radius = w / 2f, center = androidx.compose.ui.geometry.Offset(w / 2f, w / 2f)); val markerPath: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path().apply { moveTo(w * 0.12f, w * 0.72f); lineTo(w / 2f, h); lineTo(w * 0.88f, w * 0.72f); close() }; h_.drawPath(markerPath, Color(tint.toULong())); h_.drawCircle(color = Color(Z0.u_2.f.toULong()), radius = w * 0.2f, center = androidx.compose.ui.geometry.Offset(w / 2f, w / 2f)) }
            // Draws the same figure as kind 0, but builds the ring's stroke once as s.
            7 -> { val d_: androidx.compose.ui.graphics.drawscope.DrawScope = (p1 as androidx.compose.ui.graphics.drawscope.DrawScope); val cx: Float = d_.size.width / 2f; val cy: Float = d_.size.height / 2f; val c: Color = Color(4280229663L); val s = androidx.compose.ui.graphics.drawscope.Stroke(width = with(d_) { 2.dp.toPx() }); d_.drawCircle(color = c, radius = d_.size.width * 0.28f, center = androidx.compose.ui.geometry.Offset(cx, cy), style = s); d_.drawCircle(color = c, radius = d_.size.width * 0.1f, center = androidx.compose.ui.geometry.Offset(cx, cy)); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(cx, 0f), end = androidx.compose.ui.geometry.Offset(cx, d_.size.height * 0.2f), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(cx, d_.size.height * 0.8f), end = androidx.compose.ui.geometry.Offset(cx, d_.size.height), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(0f, cy), end = androidx.compose.ui.geometry.Offset(d_.size.width * 0.2f, cy), strokeWidth = with(d_) { 2.dp.toPx() }); d_.drawLine(color = c, start = androidx.compose.ui.geometry.Offset(d_.size.width * 0.8f, cy), end = androidx.compose.ui.geometry.Offset(d_.size.width, cy), strokeWidth = with(d_) { 2.dp.toPx() }) }
            8 -> u3.a_2(androidx.lifecycle.Q_2.b(p1 as A2.c_2))
            9 -> (p1 as t3.j_2).Q
            // The destination's hierarchy is walked without using its entries.
            10 -> { val destination: u3.h_2 = ((p1 as Y.q_2).c() as t3.j_2).M as u3.h_2; t3.v_2.P; for (entry in b8.h_2.y(destination)) { }; null }
            // Kinds 11, 12 and 23–25 only check that p1 is a String.
            11 -> { p1 as String; Unit }
            12 -> { p1 as String; Unit }
            13 -> w3.b_2(androidx.lifecycle.Q_2.b(p1 as A2.c_2))
            // Returns null when N is null or when its Q.M differs from M.a.
            14 -> { val e: t3.v_2 = (p1 as t3.v_2); e.N?.takeIf { it.Q.M == e.M.a } }
            15 -> { val e: t3.v_2 = (p1 as t3.v_2); e.N?.takeIf { it.Q.M == e.M.a } }
            16 -> (p1 as t3.v_2).M.a
            // Runs the callback and discards its result.
            17 -> { val e: kotlin.jvm.functions.Function0<kotlin.Unit> = (p1 as kotlin.jvm.functions.Function0<kotlin.Unit>); e(); Unit }
            // Marks APPEND first, then PREPEND, on the same state.
            18 -> { val pagingState: x3.e_2 = (p1 as x3.e_2); pagingState.d(x3.D_2.APPEND, x3.b_2.REQUIRES_REFRESH); pagingState.d(x3.D_2.PREPEND, x3.b_2.REQUIRES_REFRESH); Unit }
            19 -> { val pagingState: x3.e_2 = (p1 as x3.e_2); pagingState.d = true; Unit }
            20 -> (p1 as x3.e_2).c()
            // Each entry that is checked is cast to x3.c_2, so an entry of another type throws
            // before a match is found. Yields null when no entry is REFRESH.
            21 -> { val request = (p1 as x3.e_2).c.firstOrNull { (it as x3.c_2).a == x3.D_2.REFRESH } as x3.c_2?; request?.b }
            22 -> { p1 as Int; null }
            23 -> { p1 as String; Unit }
            24 -> { p1 as String; Unit }
            25 -> { p1 as String; Unit }
            // requestLayout makes the view measure again and invalidate makes it redraw.
            26 -> { val view: android.view.View = (p1 as S.j_2); view.requestLayout(); view.invalidate(); Unit }
            else -> (p1 as Item).value
        }
    }
}
