/*
 * Wraps a BillingResult built from a response code and optional message so billing failures travel
 * as checked exceptions, with an optional cause.
 */
package app.billing2;

public final class BillingException extends Exception
{
    public final BillingResult result;

    public BillingException(final int err, final String s)
    {
        this(new BillingResult(err, s), null);
    }

    public BillingException(final int err, final Exception ex, final String s)
    {
        this(new BillingResult(err, s), ex);
    }

    private BillingException(final BillingResult result, final Exception ex)
    {
        // The exception message is the result's composed message, so it already carries the
        // response description.
        super(result.message, ex);
        this.result = result;
    }
}
