// Stands for the edit commands of androidx.compose.ui.text.input (the same classes under these names).
package app.text

typealias EditCommand = androidx.compose.ui.text.input.EditCommand
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
typealias DeleteCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
typealias MoveCursorCommand = androidx.compose.ui.text.input.MoveCursorCommand
typealias SetComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
