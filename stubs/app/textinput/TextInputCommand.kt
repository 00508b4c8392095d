// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand (private in Compose).
package app.textinput

enum class TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
