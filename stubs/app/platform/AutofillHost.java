package app.platform;

// Stands for the holder of the platform AutofillManager in compose ui's autofill (internal); manager is that service.
public class AutofillHost {
    public final Object manager;

    public AutofillHost(Object manager) {
        this.manager = manager;
    }
}
