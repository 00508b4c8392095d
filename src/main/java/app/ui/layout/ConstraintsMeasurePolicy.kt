/*
 * Lets a coroutine wait for a layout size. Each measure pass stores its constraints through
 * setConstraints. While the stored constraints are bounded, size suspends and queues its
 * continuation in pendingResumes. When setConstraints later receives constraints that are not
 * bounded, it resumes every queued waiter, which then reads the max width and height from the
 * stored constraints.
 */
package app.ui.layout

import app.size.ImageDimension
import app.size.PixelSize
import app.size.Size2
import app.size.SizeResolver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Caches constraints and resolves a pending size. */
class ConstraintsMeasurePolicy : SizeResolver, MeasurePolicy {
    /**
     * Starts at 0L, and size suspends on it only if ConstraintsUtil.isBounded reports it bounded.
     */
    var lastConstraints: Long = 0L
    var pendingResumes: ArrayList<CancellableContinuation<Unit>> = ArrayList()

    fun setConstraints(constraints: Long) {
        lastConstraints = constraints
        // Bounded constraints are stored but wake no one, so waiters stay queued.
        if (ConstraintsUtil.isBounded(constraints)) return
        val arrayList = pendingResumes
        if (arrayList.isNotEmpty()) {
            // The list is swapped before resuming, so a waiter's finally-block removal targets the
            // new list rather than the one being iterated.
            pendingResumes = ArrayList()
            arrayList.iterator().forEach { it.resume(Unit) }
        }
    }

    @Override
    override fun measure(
        measure: MeasureScope,
        measurables: Measurable,
        constraints: Long
    ): MeasureResult {
        setConstraints(constraints)
        // The child is measured with the same constraints and laid out at exactly its own size.
        val placeable = measurables.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        return measure.layout(
            width,
            height,
            Alignment2.INSTANCE,
            PlacementBlock(placeable, 0)
        )
    }

    @Override
    override suspend fun size(): Size2 {
        // Waits until setConstraints receives constraints that are not bounded
        if (ConstraintsUtil.isBounded(lastConstraints)) {
            var c1: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    c1 = continuation
                    pendingResumes.add(continuation)
                }
            } finally {
                // Removal runs after either resume or cancellation, so a cancelled waiter is never
                // resumed later.
                c1?.let { pendingResumes.remove(it) }
            }
        }

        val w = ConstraintsUtil.maxWidth(lastConstraints)
        var width: ImageDimension = app.size.DimensionDefaults.undefined
        // An axis whose max is Int.MAX_VALUE stays DimensionDefaults.undefined, e.g. max width 300
        // with unlimited height gives Size2(PixelSize(300), undefined).
        if (w != Int.MAX_VALUE) {
            com.bumptech.glide.f_2.b(w)
            width = PixelSize(w)
        }

        var height: ImageDimension = app.size.DimensionDefaults.undefined
        val h = ConstraintsUtil.maxHeight(lastConstraints)
        if (h != Int.MAX_VALUE) {
            com.bumptech.glide.f_2.b(h)
            height = PixelSize(h)
        }
        return Size2(width, height)
    }
}
