// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (another name of app.layout.RenderScope).
package app.layout

typealias PlacementInfo = RenderScope
