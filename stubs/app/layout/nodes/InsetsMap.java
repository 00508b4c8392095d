package app.layout.nodes;

// Stands for the map from each kind of window insets to its values that the view keeps (Compose 1.9).
public class InsetsMap extends java.util.HashMap<InsetType, InsetState> {
}
