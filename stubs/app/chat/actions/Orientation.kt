// Stands for androidx.compose.foundation.gestures.Orientation (the same enum under this name).
package app.chat.actions

typealias Orientation = androidx.compose.foundation.gestures.Orientation
