package remote;

/** Stands in for a bound remote service's interface (AIDL style); no such service is bound here. */
public interface RemoteService extends android.os.IInterface {
}
