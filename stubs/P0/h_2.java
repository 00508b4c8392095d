package P0;

// Stands in for the library object that app.support.ThunkInvoker's kind 7 saves (the files show no more of it): N is the
// provider that writes its state into a Bundle.
public class h_2 {
    public H1.C_2 N;
}
