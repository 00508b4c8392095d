// Stands for a foundation gestures node that the files name only in DispatchingFunction0 kind 24, which reads its Y_3; the
// library sets it.
package c0

abstract class w0 {
    @JvmField var Y_3: Any? = null
}
