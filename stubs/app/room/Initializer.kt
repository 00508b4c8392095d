// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer (final in the library): what
// InitializerFactory hands on to the library's builder.
package app.room

class Initializer(@JvmField val clazz: refs.ClassRef, @JvmField val initializer: functions.Callback1)
