/*
 * Callback contract for sending an HttpRequest and getting back the raw response bytes; Companion
 * is an empty holder.
 */
package me.proton.android.payment.core;

public interface Http {
  public static final Companion Companion = new Companion();

  public byte[] sendRequest(HttpRequest request);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
