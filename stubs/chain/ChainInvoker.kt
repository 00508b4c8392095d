// Stands for coil3.intercept.RealInterceptorChain (holds the library's chain): proceed runs the next interceptor. Open so
// that its other names (app.common.InterceptorChain) extend it.
package chain

open class ChainInvoker(@JvmField val real: coil3.intercept.Interceptor.Chain) {
    suspend fun proceed(): Any? = real.proceed()
}
