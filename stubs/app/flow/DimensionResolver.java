package app.flow;

// Stands for androidx.compose.ui.text.font.PlatformFontLoader (another name of app.flow.FlowSource). Nothing in the app
// makes one.
public abstract class DimensionResolver extends FlowSource {
}
