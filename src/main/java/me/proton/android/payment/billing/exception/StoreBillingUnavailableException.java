/*
 * Unchecked exception whose fixed message tells the reader to include a payment-billing module.
 */
package me.proton.android.payment.billing.exception;

public final class StoreBillingUnavailableException extends IllegalStateException {
  public StoreBillingUnavailableException() {
    super("Store billing is unavailable. Include a payment-billing module.");
  }
}
