// Stands in for livekit-android's flow-delegate helpers (livekit's build is not served); x is KProperty0.flow, the flow of a
// property's values. The stand-ins' properties do not change, so the flow gives the current value.
package b8

import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty0

object h_2 {
    /** The cached Icons.Filled.KeyboardArrowUp that app/home/ContactsScreen builds on first use (null until then). */
    @JvmField
    var i: f1.f_2? = null

    /** The cached Icons.Filled.Cached (the switch-camera icon) that app/imagepicker/ImagePickerScreen builds on first use. */
    @JvmField
    var h: f1.f_2? = null

    /** property.flow: its values, starting with the current one. */
    @JvmStatic
    fun x(property: KProperty0<*>): R7.H_2 = R7.H_2(flow { emit(property.get()) })

    /** NavDestination.hierarchy: the destination and its parents up to the root graph. */
    @JvmStatic
    fun y(destination: t3.v_2): List<t3.v_2> = generateSequence(destination) { it.N }.toList()

    /** LKLog.log(level, throwable, message): to the Android log under the tag "LiveKit". */
    @JvmStatic
    fun O(level: k_2, t: Throwable?, message: String) {
        android.util.Log.println(if (level >= k_2.WARN) android.util.Log.WARN else android.util.Log.INFO, "LiveKit", if (t == null) message else message + "\n" + android.util.Log.getStackTraceString(t))
    }

    /** CameraX's ContextUtil.getApplicationContext(context): the application context (the context itself when it has none). */
    @JvmStatic
    fun v(context: android.content.Context): android.content.Context = context.applicationContext ?: context

    /** Guava's Preconditions.checkArgument(expression, template, value). */
    @JvmStatic
    fun f(value: Long, template: String, expression: Boolean) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value)
    }
}
