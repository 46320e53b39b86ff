package app.billing;

/** A billing failure, logged as a non-fatal (e.g. no product details for a purchase). */
public final class BillingException extends Exception {
    /**
     * Only a message is kept; no cause or response code.
     */
    public BillingException(String message) {
        super(message);
    }
}
