// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package animation

typealias DecaySpec = androidx.compose.animation.core.FloatDecayAnimationSpec
