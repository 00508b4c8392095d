// Stands for Compose ui's RectManager (internal to ui 1.8; 1.7 has none): g is the pending dispatch, cleared before a()
// (dispatchCallbacks) runs the layout-rect callbacks (DispatchingFunction0 kind 7). Only the library makes one.
package B1

abstract class c_2 {
    @JvmField var g: Any? = null

    abstract fun a()
}
