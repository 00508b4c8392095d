package client;

/** Stands in for a Play services client (its bound service interface); no service can be bound here. */
public interface ServiceClient {
    Object getService();
}
