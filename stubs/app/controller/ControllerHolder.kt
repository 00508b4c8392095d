// Stands for a library owner that is told to invalidate (nothing in the app makes one).
package app.controller

abstract class ControllerHolder {
    abstract fun invalidate()

    companion object {
        @JvmStatic
        fun invalidate(holder: ControllerHolder) = holder.invalidate()
    }
}
