// Stands in for kotlin.reflect.KClass where callers ask its qualified name as a call.
package refs

import kotlin.reflect.KClass

class ClassRef(@JvmField val kclass: KClass<*>) {
    fun qualifiedName(): String? = kclass.qualifiedName
}
