package app.connection;

import com.google.android.gms.common.ConnectionResult;

// Stands for play-services-basement's com.google.android.gms.common.ConnectionResult (a final class; real is the library's
// result, whose error code does not change).
public class ConnectionOutcome implements E0.Bridge.Held {
    public final ConnectionResult real;
    public final int errorCode;

    public ConnectionOutcome(ConnectionResult real) {
        this.real = real;
        this.errorCode = real.getErrorCode();
    }

    /** The stand-in for a library result, or null for none. */
    public static ConnectionOutcome of(ConnectionResult result) {
        return result == null ? null : new ConnectionOutcome(result);
    }

    public Object real() {
        return real;
    }
}
