/*
 * Calls one of two manager entry points, chosen by whether level is null.
 */
package app.chat.ui4

class RoomFlow internal constructor(
    private val manager: i0.y_2,
    private val level: Int? = null,
) {
    suspend operator fun invoke() {
        if (level == null) i0.y_2.f(manager) else manager.j(level)
    }
}
