package me.proton.android.payment.billing.google.internal.exception;

/**
 * Abstract checked base that holds just a message; catching it covers both the error and the
 * failure subclass.
 */
public abstract class GoogleBillingException extends Exception {
  public GoogleBillingException(String message) {
    super(message);
  }
}
