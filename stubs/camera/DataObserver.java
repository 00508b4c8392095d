package camera;

/** Stands in for an observable's observer (camera library, not served): gets each new value or the error. */
public interface DataObserver {
    void onNewData(Object value);

    void onError(Throwable throwable);
}
