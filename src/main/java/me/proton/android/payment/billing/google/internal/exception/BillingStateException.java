/*
 * Checked billing error holding just a message; a sibling of the input error under the same base.
 */
package me.proton.android.payment.billing.google.internal.exception;

public final class BillingStateException extends BillingInternalException {
    public BillingStateException(String message) {
        super(message);
    }
}
