package app.layout.nodes;

// Stands for ui's WindowInsetsRulers (Compose 1.9; not in ui 1.7.6): one kind of window insets whose rulers the view
// provides (InsetSpec is the kind as it is made).
public interface InsetType {
}
