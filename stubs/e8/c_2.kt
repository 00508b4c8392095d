// Stands for the uniffi bindings' poll functions of void futures (P for close, Q for close_with_reason), handed to J_2.b.
package e8

class c_2 private constructor() {
    companion object {
        @JvmField val P = c_2()
        @JvmField val Q = c_2()
    }
}
