// Stands for androidx.compose.animation.core.Animatable under the name the story player's progress uses (another name
// of Z.d_2).
package app.chat.tasks

import androidx.compose.animation.core.Animatable

class PlayerProgressSink(animatable: Animatable<*, *>) : Z.d_2(animatable)
