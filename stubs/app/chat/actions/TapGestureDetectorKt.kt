// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (another name of O0_2).
package app.chat.actions

open class TapGestureDetectorKt : O0_2()
