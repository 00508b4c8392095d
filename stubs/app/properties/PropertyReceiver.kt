// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name of A1.z_2, which is made).
package app.properties

typealias PropertyReceiver = A1.z_2
