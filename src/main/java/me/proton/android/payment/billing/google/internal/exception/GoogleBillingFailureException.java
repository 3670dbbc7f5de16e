package me.proton.android.payment.billing.google.internal.exception;

/**
 * Concrete checked billing exception that carries only a message.
 */
public final class GoogleBillingFailureException extends GoogleBillingException {
  public GoogleBillingFailureException(String message) {
    super(message);
  }
}
