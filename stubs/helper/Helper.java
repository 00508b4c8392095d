package helper;

/** Stands in for an open helper made by a HelperFactory (marker; callers only pass it on). */
public interface Helper {
}
