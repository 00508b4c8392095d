/*
 * Pairs a billing response code with readable text. A null or blank message becomes the code's
 * description.
 */
package app.billing2;

import app.coroutines.ContextHolder;

public final class BillingResult
{
    public final int responseCode;
    public final String message;

    public BillingResult(final int code, final String s)
    {
        responseCode = code;
        // Whitespace-only s counts as blank. Otherwise the result is s followed by "(response:
        // description)".
        if (s == null || s.trim().length() == 0)
        {
            message = ContextHolder.getResponseDescription(code);
        }
        else
        {
            message = s + " (response: " + ContextHolder.getResponseDescription(code) + ")";
        }
    }

    @Override
    public final String toString()
    {
        return "IabResult: " + message;
    }
}
