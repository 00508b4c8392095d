// Stands for androidx.collection.MutableObjectIntMap (a scope's read values with their tokens).
package app.compose

typealias ChangeList = androidx.collection.MutableObjectIntMap<Any>
