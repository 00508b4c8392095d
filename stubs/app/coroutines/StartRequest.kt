// Stands for a built Compose modifier node that draws (DispatchingFunction0 kind 1 invalidates its drawing through
// s1.f_2.m); what it draws the files don't say.
package app.coroutines

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class StartRequest : Modifier.Node(), DrawModifierNode
