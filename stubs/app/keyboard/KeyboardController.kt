// Stands in for Compose UI's soft-keyboard controller as the text input service uses it (internal in Compose).
package app.keyboard

interface KeyboardController {
    fun requestFocusOnView()
    fun hideKeyboard()
}
