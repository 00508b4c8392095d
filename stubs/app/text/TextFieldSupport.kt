// Stands for CoreTextField's private helpers (CoreTextFieldKt, reached through the accessors the library's compiler made):
// release is endInputSession, start startInputSession.
package app.text

object TextFieldSupport {
    private val owner: Class<*> = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")

    /** endInputSession(state): the state's input session, if any, is ended and dropped. */
    fun release(state: TextInputState) {
        E0.Bridge.invoke(owner, "access\$endInputSession", state.real)
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping): the keyboard is asked for this field. */
    fun start(textInputService: Any?, state: TextInputState, value: Any?, imeOptions: Any?, offsetMapping: Any?) {
        E0.Bridge.invoke(owner, "access\$startInputSession", textInputService, state.real, value, imeOptions, offsetMapping)
    }
}
