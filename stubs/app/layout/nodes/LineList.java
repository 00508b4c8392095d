package app.layout.nodes;

// Stands for the list of rulers the view keeps for its display cutouts, one per cutout rectangle (Compose 1.9).
public class LineList extends java.util.ArrayList<InsetValue> {
}
