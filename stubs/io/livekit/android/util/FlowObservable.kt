package io.livekit.android.util

import java.util.WeakHashMap
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Stands in for livekit-android's observable-property helpers (io.livekit.android.util: FlowObservable, flowDelegate and
// KProperty0.flow; LiveKit is not served: plain stand-in). A property declared `by flowDelegate(initial)` keeps its value in a
// StateFlow; `owner::property.flow` is that StateFlow, found by the bound owner and the property's name.
class FlowObservable<T>(initial: T) : ReadWriteProperty<Any?, T> {

    val flow = MutableStateFlow(initial)

    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): FlowObservable<T> {
        if (thisRef != null) {
            synchronized(DELEGATES) { DELEGATES.getOrPut(thisRef) { HashMap() }[property.name] = this }
        }
        return this
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = flow.value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        flow.value = value
    }

    /** setValue as the files call it, without the owner (the property may be an empty slot). */
    fun setValue(property: KProperty<*>?, value: T) {
        flow.value = value
    }

    companion object {
        /** Each owner's delegated properties by name (weak in the owner). */
        internal val DELEGATES = WeakHashMap<Any, HashMap<String, FlowObservable<*>>>()
    }
}

/** A property whose changes can be collected through `owner::property.flow`. */
fun <T> flowDelegate(initial: T): FlowObservable<T> = FlowObservable(initial)

/** The StateFlow behind a bound property reference to a `flowDelegate` property. */
@Suppress("UNCHECKED_CAST")
val <T> KProperty0<T>.flow: StateFlow<T>
    get() {
        val owner = (this as kotlin.jvm.internal.CallableReference).boundReceiver
        val delegate = synchronized(FlowObservable.DELEGATES) { FlowObservable.DELEGATES[owner]?.get(name) }
            ?: throw IllegalArgumentException("$name is not a flowDelegate property")
        return (delegate as FlowObservable<T>).flow
    }
