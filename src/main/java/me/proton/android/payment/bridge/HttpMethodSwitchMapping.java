/*
 * Holds a static table from HttpMethod ordinal to a case number, filled once at class load. GET
 * gets 1 and POST gets 2, and the slot of any other constant stays 0.
 */
package me.proton.android.payment.bridge;

import me.proton.android.payment.core.HttpMethod;

public abstract class HttpMethodSwitchMapping {
  // Maps HttpMethod ordinals to switch case indices.
  public static final int[] $SwitchMap$me$proton$android$payment$core$HttpMethod;

  static {
    // Sized by values().length, so every ordinal of the enum indexes within the array.
    int[] mapping = new int[HttpMethod.values().length];
    // Each store is wrapped separately: a NoSuchFieldError for a missing constant is swallowed,
    // leaving that slot 0 rather than failing class initialization.
    try {
      mapping[HttpMethod.GET.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[HttpMethod.POST.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$me$proton$android$payment$core$HttpMethod = mapping;
  }
}
