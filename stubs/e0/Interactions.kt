// Stands for androidx.compose.foundation.interaction's Interaction classes under their built names. The library itself makes
// these objects (an interaction source emits them), so the names are aliases of the real classes, and `is` checks hold. Their
// one field, called a in the built code, is the real property (press, enter, focus).
package e0

/** Interaction. */
typealias k_2 = androidx.compose.foundation.interaction.Interaction

/** FocusInteraction.Focus. */
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus

/** FocusInteraction.Unfocus (a is focus). */
typealias f_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** HoverInteraction.Enter. */
typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter

/** HoverInteraction.Exit (a is enter). */
typealias j_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit

/** PressInteraction.Cancel (a is press). */
typealias m = androidx.compose.foundation.interaction.PressInteraction.Cancel

/** PressInteraction.Press. */
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Press

/** PressInteraction.Release (a is press). */
typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Release

/** PressInteraction. */
typealias p_2 = androidx.compose.foundation.interaction.PressInteraction
