package app.layout.nodes;

// Stands for what DispatchFunction kind 12's drag lambda captures (the files don't name the library piece): layout is
// the lane layout it scrolls.
public class ProfileCallbacks {
    public final app.measure.ContentLayout layout;

    public ProfileCallbacks(app.measure.ContentLayout layout) { this.layout = layout; }
}
