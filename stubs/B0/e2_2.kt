// Stands for a built Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl): receiver's property name, read
// through its getter (kind 0: DataChannel.bufferedAmount).
package B0

class e2_2(val kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {

    /** The property's value, read through its getter. */
    override fun get(): Any? = (boundReceiver as c8.i_2).getBufferedAmount()
}
