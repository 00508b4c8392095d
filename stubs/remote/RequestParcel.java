package remote;

/** Stands in for a request sent to a remote service (a Parcelable). */
public interface RequestParcel extends android.os.Parcelable {
}
