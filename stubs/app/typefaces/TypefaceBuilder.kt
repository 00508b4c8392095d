// Stands in for androidx.core's trace-section label helper (TraceCompat's section names are used as they are).
package app.typefaces

object TypefaceBuilder {
    /** The trace section name for [label]. */
    @JvmStatic
    fun traceLabel(label: String): String = label
}
