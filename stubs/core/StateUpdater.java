package core;

/** Stands in for a capture's failure result handed to its callback (the camera library's, not served). */
public interface StateUpdater {
}
