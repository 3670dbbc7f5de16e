/*
 * Process-wide flag that starts false, shared through one static AtomicBoolean.
 */
package me.proton.android.payment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PaymentInitState {
  /**
   * Atomic so that several threads can test and set it without a lock.
   */
  public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
