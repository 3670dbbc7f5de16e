/*
 * Delay contract taking a duration as a long; BlockingTime implements it by passing a coroutine to
 * b0.E.
 */
package me.proton.android.payment.core;

public interface Time {
  public static final Companion Companion = new Companion();

  public void delay_VKZWuLQ(long duration);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
