/*
 * Regex for strings such as P12W: group 1 holds the digits and group 2 one letter from Y, M, W or
 * D.
 */
package me.proton.android.payment.billing.google.internal.extension;

import kotlin.text.Regex;

public abstract class ProductPeriodPatterns {
    public static final Regex periodRegex = new Regex("^P(\\d+)([YMWD])$");
}
