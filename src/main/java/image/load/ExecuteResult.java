/*
 * Value holder for one execution outcome: the image, whether it was sampled, its data source and
 * an optional disk cache key. Equality and hashing cover all four fields.
 */
package image.load;

import app.bitmap.BillingRequestor;

import app.repo.actions.ChatDatabase;

import app.ui.animation.ApiCallFactory;

import runtime.Intrinsics;

public final class ExecuteResult {
    public final ChatDatabase image;
    public final boolean isSampled;
    public final BillingRequestor dataSource;
    /**
     * May be null; equals compares it null-tolerantly, and hashCode counts null as 0.
     */
    public final String diskCacheKey;

    public ExecuteResult(ChatDatabase image, boolean isSampled, BillingRequestor dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared with !=, by identity rather than by equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image's hash times 31 is mixed with isSampled, then dataSource's hash is added, the sum
        // is multiplied by 31, and the key's hash comes last.
        int partial = ApiCallFactory.mixHash(this.image.hashCode() * 31, 31, this.isSampled);
        int hashCode = (this.dataSource.hashCode() + partial) * 31;
        String cacheKey = this.diskCacheKey;
        return hashCode + (cacheKey == null ? 0 : cacheKey.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        // Closes with ')' after the key, matching the opening "ExecuteResult(".
        return ApiCallFactory.appendAndFinish(sb, this.diskCacheKey, ')');
    }
}
