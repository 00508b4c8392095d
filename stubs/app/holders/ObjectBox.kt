// Stands in for a box of the built code holding a content and an extra value (TaskRunnable kinds 3 and 15); its library
// is not identified and nothing in the app makes one.
package app.holders

interface ObjectBox {
    val content: Any?
    val extra: Any?
}
