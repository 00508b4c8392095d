package app.model

/**
 * A list entry as the lazy lists key it: [value] is its key (app.nearby.DispatchLambda's default
 * kind reads it for MapCallback's item keys).
 */
class Item(val value: Any?)
