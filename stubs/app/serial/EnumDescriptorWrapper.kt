// Stands for kotlinx.serialization's EnumDescriptor and PluginGeneratedSerialDescriptor (internal in the library,
// whose toString they serve): element names and element descriptors (a is serialName). Nothing in the app makes one.
package app.serial

abstract class ElementDescriptor {
    abstract fun a(): String
}

abstract class EnumDescriptorWrapper {
    abstract val names: Array<String>
    abstract val elementDescriptors: Array<ElementDescriptor>
}

abstract class PluginGeneratedSerialDescriptor {
    abstract val e: Array<String>
    abstract fun j(index: Int): ElementDescriptor
}
