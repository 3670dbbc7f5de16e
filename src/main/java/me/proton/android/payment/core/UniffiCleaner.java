/*
 * Registers a cleanup Runnable against an object, returning a Cleanable handle that exposes
 * clean().
 */
package me.proton.android.payment.core;

public interface UniffiCleaner {
  public static final Companion Companion = new Companion();

  public Cleanable register(Object value, Runnable cleanUpTask);

  public interface Cleanable {
    void clean();
  }

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
