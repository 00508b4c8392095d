package app.network;

/**
 * Where the backend lives. The address built into the app is the default; the system property
 * ixlatra.server (for example http://127.0.0.1:8080) points REST calls and the realtime socket at
 * another server, such as the replacement server the tests start.
 */
public final class ServerConfig {
    public static final String PROPERTY = "ixlatra.server";

    private ServerConfig() {
    }

    /** The configured server, or builtIn when the property is unset or empty. */
    public static String baseUrl(String builtIn) {
        String configured = System.getProperty(PROPERTY);
        return configured == null || configured.isEmpty() ? builtIn : configured;
    }
}
