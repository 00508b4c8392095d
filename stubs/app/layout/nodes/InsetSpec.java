package app.layout.nodes;

// Stands for ui's WindowInsetsRulers implementation (Compose 1.9): its name, and the rulers of its current and its
// largest insets.
public class InsetSpec implements InsetType {
    public final String name;
    public final InsetValue currentLine = new InsetValue();
    public final InsetValue maximumLine = new InsetValue();

    public InsetSpec(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
