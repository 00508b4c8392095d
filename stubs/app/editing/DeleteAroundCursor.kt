// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (the same class under this name).
package app.editing

typealias DeleteAroundCursor = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
