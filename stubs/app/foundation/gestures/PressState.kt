// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (another name of app.chat.actions.PressGestureScopeImpl).
package app.foundation.gestures

open class PressState(density: Any) : app.chat.actions.PressGestureScopeImpl(density)
