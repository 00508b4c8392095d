package app.connection;

// Stands for com.google.android.gms.common.Feature (a named, versioned feature of Google Play services).
public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
