/*
 * Concrete checked billing exception that carries only a message.
 */
package me.proton.android.payment.billing.google.internal.exception;

public final class GoogleBillingErrorException extends GoogleBillingException {
  public GoogleBillingErrorException(String message) {
    super(message);
  }
}
