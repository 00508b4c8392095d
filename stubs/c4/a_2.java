package c4;

// Stands for coil3.fetch.Fetcher.Factory (app.chat.ui.ReportActionLambda kind 12 is coil's own registry lambda,
// listOf(factory to type), which ComponentRegistry.Builder.add(factory, type) registers).
public interface a_2 extends coil3.fetch.Fetcher.Factory<Object> {
}
