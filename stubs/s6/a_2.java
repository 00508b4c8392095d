package s6;

// Stands in for the library object that app.support.ThunkInvoker's kind 26 makes from an s6.b_2: it keeps its source.
public class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
