package services;

/** Stands in for a client's options; only the name is read. */
public class ClientOptions {
    public final String name;

    public ClientOptions(String name) {
        this.name = name;
    }
}
