// Stands for androidx.compose.animation.core.Animatable<Float> under the name app.coroutine.AppSuspendLambda gives it
// (another name of Z.d_2).
package app.animation

import androidx.compose.animation.core.Animatable

open class FloatAnimator(animatable: Animatable<*, *>) : Z.d_2(animatable)
