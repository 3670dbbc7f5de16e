/*
 * Carries one setting, delayInitBy, fixed in the constructor and never changed. The constructor
 * builds a five-second kotlin Duration through h.n and passes it to DurationMapper.clamp with a
 * lower and an upper bound of zero. It then stores the k_2 field of the Duration that clamp
 * returns.
 */
package me.proton.android.payment.configuration;

import androidx.activity.result.e;

import ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinTitleReducer;
import ch.protonmail.android.mailsettings.data.mapper.DurationMapper;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.h;

public final class PaymentsConfigurationOptions {
  /**
   * Raw long taken from the clamped Duration, not a Duration object; it is assigned once and
   * final.
   */
  public final long delayInitBy;

  public PaymentsConfigurationOptions() {
    Duration lower = new Duration(0L);
    Duration upper = new Duration(0L);
    // Five seconds in DurationUnit.SECONDS, produced as a raw long before being wrapped in a
    // Duration for clamp.
    long duration =
        h.n(5, DurationUnit.SECONDS);
    this.delayInitBy =
        ((Duration) DurationMapper.clamp(lower, upper, new Duration(duration)))
            .k_2;
  }

  @Override
  public final boolean equals(Object object) {
    return this == object
        || (object instanceof PaymentsConfigurationOptions
            && Duration.d(0L, 0L));
  }

  @Override
  public final int hashCode() {
    PinTitleReducer companion = Duration.l;
    return Long.hashCode(0L);
  }

  @Override
  public final String toString() {
    String durationString = Duration.k(0L);
    return e.p("PaymentsConfigurationOptions(delayInitBy=", durationString, ")");
  }
}
