/*
 * Parses a purchase JSON string into its product id and token, keeping the type and raw JSON for
 * toString.
 */
package app.billing2;

import json.JsonObject;

public final class PurchaseData
{
    public final String productId;
    public final String token;
    public final String json;
    public final String type;

    public PurchaseData(final String type, final String json)
    {
        this.type = type;
        this.json = json;
        final JsonObject obj = new JsonObject(json);
        obj.optString("orderId");
        obj.optString("packageName");
        // A missing productId becomes an empty string rather than null.
        productId = obj.getStringOrDefault("productId", "");
        try
        {
            obj.getLong("purchaseTime");
        }
        catch (Exception ignored)
        {
        }
        try
        {
            obj.getInt("purchaseState");
        }
        catch (Exception ignored)
        {
        }
        obj.optString("developerPayload");
        // Reads "token" first, then falls back to "purchaseToken", then to an empty string.
        token = obj.getStringOrDefault("token", obj.getStringOrDefault("purchaseToken", ""));
    }

    @Override
    public final String toString()
    {
        return "PurchaseInfo(type:" + type + "):" + json;
    }
}
