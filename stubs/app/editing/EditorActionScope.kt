// Stands for androidx.compose.foundation.text.KeyboardActionScope (another name of app.state.P_2; app.state.KeyboardActionReceiver is made).
package app.editing

typealias EditorActionScope = app.state.P_2
