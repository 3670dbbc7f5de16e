/*
 * Abstract checked base for billing errors, so callers can catch all of its subclasses together.
 */
package me.proton.android.payment.billing.google.internal.exception;

public abstract class BillingInternalException extends Exception {
    public BillingInternalException(String message) {
        super(message);
    }
}
