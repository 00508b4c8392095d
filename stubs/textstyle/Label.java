package textstyle;

// Stands for a ui-text value with one saved string (LinkAnnotation.Clickable's tag / Url's url), read by
// the savers merged into app.compose.ContentLambda (cases 0 and 9 restore it).
public class Label {
    public final Object text;

    public Label(Object text) { this.text = text; }
}
