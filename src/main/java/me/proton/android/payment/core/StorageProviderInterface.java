/*
 * Interface with no methods, declaring only an empty Companion.
 */
package me.proton.android.payment.core;

public interface StorageProviderInterface {
  Companion Companion = new Companion();

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
