// Stands for the uniffi bindings' error handler of calls that raise no typed error (L), handed to J_2.b.
package e8

class u_2 private constructor() {
    companion object {
        @JvmField val L = u_2()
    }
}
