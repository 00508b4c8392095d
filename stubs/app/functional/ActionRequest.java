package app.functional;

// Stands for what DispatchFunction kinds 21 and 22 are called with; the files give it only config.
public class ActionRequest {
    public final Object config;

    public ActionRequest(Object config) { this.config = config; }
}
