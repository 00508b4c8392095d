@file:JvmName("NavigateWithOptions")

package app.interests

import androidx.navigation.NavOptionsBuilder

// Stands for androidx.navigation.NavController.navigate(route, builder) on the controller's stand-in (t3.A_2 and its
// other names): hands the route and the options block on to the real controller.

/** Navigates to [route] with the options that [builder] sets (for example launchSingleTop). */
fun t3.A_2.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = real.navigate(route, builder)
