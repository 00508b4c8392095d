// Stands in for the private members of androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process) that its delayed
// pause runnable, TaskRunnable kind 20, reads: each extension hands on to the real field of the same name.
package app.coroutines

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner

private fun field(name: String) = ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }

/** The owner's LifecycleRegistry. */
val ProcessLifecycleOwner.registry: LifecycleRegistry get() = lifecycle as LifecycleRegistry

/** How many activities are resumed. */
val ProcessLifecycleOwner.resumedCounter: Int get() = field("resumedCounter").getInt(this)

/** How many activities are started. */
val ProcessLifecycleOwner.startedCounter: Int get() = field("startedCounter").getInt(this)

/** Whether ON_PAUSE has been sent. */
var ProcessLifecycleOwner.pauseSent: Boolean
    get() = field("pauseSent").getBoolean(this)
    set(value) = field("pauseSent").setBoolean(this, value)

/** Whether ON_STOP has been sent. */
var ProcessLifecycleOwner.stopSent: Boolean
    get() = field("stopSent").getBoolean(this)
    set(value) = field("stopSent").setBoolean(this, value)
