// Stand-ins for Compose's fling physics (FlingCalculator, AndroidFlingSpline; internal there), as written in the
// library: the Android scroller's spline.
package fling

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

object FlingConstants {
    @JvmField
    val decelerationRate: Double = ln(0.78) / ln(0.9)

    const val inflection = 0.35f
}

/** Fling distance and duration for a velocity; [density] is the physical deceleration coefficient. */
class FlingPhysics(@JvmField val friction: Float, @JvmField val density: Float) {
    /**
     * Unlike the library's FlingInfo, this holds only the three values, with no position or
     * velocity at a given time.
     */
    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

    fun deceleration(velocity: Float): Double = ln(FlingConstants.inflection * abs(velocity) / (friction * density).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = deceleration(velocity)
        val decelMinusOne = FlingConstants.decelerationRate - 1.0
        val distance = (friction * density * exp(FlingConstants.decelerationRate / decelMinusOne * l)).toFloat()
        val duration = (1000.0 * exp(l / decelMinusOne)).toLong()
        return FlingInfo(velocity, distance, duration)
    }
}

object FlingSpline {
    class FlingResult(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

    private const val samples = 100
    private const val startTension = 0.5f
    private const val endTension = 1.0f
    private const val p1 = startTension * FlingConstants.inflection
    private const val p2 = 1.0f - endTension * (1.0f - FlingConstants.inflection)
    private val positions = FloatArray(samples + 1)

    init {
        var xMin = 0f
        for (i in 0 until samples) {
            val alpha = i.toFloat() / samples
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1e-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * startTension + x) + x * x * x
        }
        positions[samples] = 1f
    }

    /** Distance and velocity coefficients at [time], a fraction 0..1 of the fling's duration. */
    @JvmStatic
    fun interpolate(time: Float): FlingResult {
        val index = (samples * time).toInt()
        var distance = 1f
        var velocity = 0f
        if (index < samples) {
            val tInf = index.toFloat() / samples
            val tSup = (index + 1).toFloat() / samples
            val dInf = positions[index]
            val dSup = positions[index + 1]
            velocity = (dSup - dInf) / (tSup - tInf)
            distance = dInf + (time - tInf) * velocity
        }
        return FlingResult(distance, velocity)
    }
}
