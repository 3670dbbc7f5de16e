/*
 * Callback contract that receives each log event through onLog; Companion is an empty holder.
 */
package me.proton.android.payment.core;

public interface PlatformLogger {
  public static final Companion Companion = new Companion();

  public void onLog(LogEvent line);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
