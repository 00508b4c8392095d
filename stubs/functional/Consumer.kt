// Stands in for androidx.core.util.Consumer.
package functional

typealias Consumer = androidx.core.util.Consumer<Any?>
