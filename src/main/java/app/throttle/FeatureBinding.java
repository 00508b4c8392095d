/*
 * Holds a feature check together with its integer id and a result source, all in final fields that
 * the constructor sets once.
 */
package app.throttle;

import app.api.ResultSource;

public final class FeatureBinding {
    public final FeatureCheck feature;
    public final int featureId;
    public final ResultSource listener;

    public FeatureBinding(FeatureCheck feature, int featureId, ResultSource listener) {
        this.feature = feature;
        this.featureId = featureId;
        this.listener = listener;
    }
}
