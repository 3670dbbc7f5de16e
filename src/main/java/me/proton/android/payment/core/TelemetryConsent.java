/*
 * Consent query: canCollectTelemetry returns whether telemetry may be gathered, and
 * DisabledTelemetryConsent always answers false.
 */
package me.proton.android.payment.core;

public interface TelemetryConsent {
  public static final Companion Companion = new Companion();

  public boolean canCollectTelemetry();

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
