// Stands for the uniffi bindings' complete functions of void futures (N for close, O for close_with_reason), handed to J_2.b.
package e8

class I_2 private constructor() {
    companion object {
        @JvmField val N = I_2()
        @JvmField val O = I_2()
    }
}
