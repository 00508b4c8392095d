package app.lazygrid;

// Stands for foundation's internal default content type of LazyGridScope.items (every item null): its real value is null,
// which the library reads as that default.
public final class GridContentTypeLambda implements E0.Bridge.Held {
    public static final GridContentTypeLambda INSTANCE = new GridContentTypeLambda();

    private GridContentTypeLambda() {
    }

    public Object real() { return null; }
}
