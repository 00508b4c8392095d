package media;

/** Stands in for a remote audio service's controller: signals the service (one-way) through its binder. */
public interface AudioController {
    void signalRemote();
}
