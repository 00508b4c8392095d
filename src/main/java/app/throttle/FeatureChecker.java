/*
 * Abstract check whose subclasses report, for a given client record, the features it requires,
 * whether it is available and a status code.
 */
package app.throttle;

import app.connection.Feature;

public abstract class FeatureChecker extends FeatureCheck {
    public FeatureChecker(int type) {
        super(type);
    }

    public abstract Feature[] getRequiredFeatures(ClientRecord record);

    public abstract boolean isAvailable(ClientRecord record);

    public abstract int getStatusCode(ClientRecord record);
}
