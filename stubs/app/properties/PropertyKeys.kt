// Stands for androidx.compose.ui.semantics.SemanticsProperties (another name of A1.v_2).
package app.properties

typealias PropertyKeys = A1.v_2
