package app.state;

// Stands for a composable that app/chat/flow/SwitchLambda restarts with its model (Render(model)); the files give neither
// its library nor its body.
public final class Components {
    private Components() {
    }

    /** Render(model): not in the files. */
    public static void Render(content.ContentModel model, E0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Components.Render is not recovered");
    }
}
