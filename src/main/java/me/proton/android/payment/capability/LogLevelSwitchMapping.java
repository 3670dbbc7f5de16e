/*
 * Holds a static table from LogLevel ordinal to a case number, filled once at class load. ERROR
 * maps to 1, WARN to 2, INFO to 3, DEBUG to 4 and TRACE to 5, and the slot of any other constant
 * stays 0.
 */
package me.proton.android.payment.capability;

import me.proton.android.payment.core.LogLevel;

public abstract class LogLevelSwitchMapping {
  // Maps LogLevel ordinals to switch case indices.
  public static final int[] $SwitchMap$me$proton$android$payment$core$LogLevel;

  static {
    // Sized by values().length so that each ordinal is in range.
    int[] mapping = new int[LogLevel.values().length];
    // A missing constant raises NoSuchFieldError, which is swallowed so that the remaining levels
    // are still filled.
    try {
      mapping[LogLevel.ERROR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LogLevel.WARN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LogLevel.INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LogLevel.DEBUG.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LogLevel.TRACE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$me$proton$android$payment$core$LogLevel = mapping;
  }
}
