// Stand for androidx.compose.foundation.interaction.PressInteraction.Release(press) and .Cancel(press) under the names the press
// handling in app/chat/rooms and app/story calls them by. In app.chat.list those names are also ProgressResult's outcomes
// (SuccessProgress(message), FailureProgress(error)); a press as the argument picks these.
package app.chat.list

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** PressInteraction.Release(press). */
fun SuccessProgress(press: ProgressConfig): PressInteraction.Release = PressInteraction.Release(press.real)

/** PressInteraction.Cancel(press). */
fun FailureProgress(press: ProgressConfig): PressInteraction.Cancel = PressInteraction.Cancel(press.real)

/** PressInteraction.Press(Offset(packedOffset)): a press at the packed offset (x in the high 32 bits, y in the low). */
fun pressAt(packedOffset: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt())))
