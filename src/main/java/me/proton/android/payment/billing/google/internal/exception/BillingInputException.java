/*
 * Checked billing error that carries only a message and is a subtype of the abstract
 * BillingInternalException.
 */
package me.proton.android.payment.billing.google.internal.exception;

public final class BillingInputException extends BillingInternalException {
    public BillingInputException(String message) {
        super(message);
    }
}
