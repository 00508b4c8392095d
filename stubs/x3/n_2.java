package x3;

// Stands in for paging's page-event storage as app.support.ThunkInvoker's last kind reads it: b() gives the stored
// events (PageEvent stand-ins, x3.N_2), oldest first.
public class n_2 {
    private final java.util.List<Object> events = new java.util.ArrayList<>();

    public java.util.List<Object> b() {
        return events;
    }
}
