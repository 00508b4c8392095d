// Stands for kotlin.collections.AbstractMap (the map whose toString names itself "(this Map)"). Nothing in the app
// makes one.
package app.util

abstract class MapWrapper
