package app.schema;

import billing.BillingLogger;

/**
 * The in-app billing logger under the name the billing manager creates it by (see
 * {@link logging.SchemaValidationResult}).
 */
public class SchemaValidationResult extends logging.SchemaValidationResult implements BillingLogger {
}
