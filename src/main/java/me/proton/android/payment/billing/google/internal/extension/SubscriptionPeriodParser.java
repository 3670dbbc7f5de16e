package me.proton.android.payment.billing.google.internal.extension;

import kotlin.text.Regex;

/**
 * The pattern is anchored: "P1M" matches, but "P1M2W", "p1m" and "PM" do not.
 */
public abstract class SubscriptionPeriodParser {
  // Billing period such as "P1M": a count followed by a unit (Y, M, W or D).
  public static final Regex periodPattern = new Regex("^P(\\d+)([YMWD])$");
}
