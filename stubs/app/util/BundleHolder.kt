// Stands for androidx.savedstate's holder of a restored Bundle (the library reads its own). Nothing in the app makes one.
package app.util

abstract class BundleHolder {
    abstract val value: Any?
}
