package map

/** Asks for the device's location (ChatCoroutine kind 17 calls request while no location is at hand). */
fun interface LocationRequester {
    fun request()
}
