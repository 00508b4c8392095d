// Stands for the uniffi bindings' free functions and unit lifts of void futures (Q, R for close; S, T for close_with_reason),
// handed to J_2.b.
package e8

class d_2 private constructor() {
    companion object {
        @JvmField val Q = d_2()
        @JvmField val R = d_2()
        @JvmField val S = d_2()
        @JvmField val T = d_2()
    }
}
