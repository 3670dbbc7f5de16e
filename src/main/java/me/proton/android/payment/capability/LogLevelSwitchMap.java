/*
 * Builds a table once, at class load, that maps each LogLevel ordinal to a case number, from 1 for
 * ERROR up to 5 for TRACE.
 */
package me.proton.android.payment.capability;

import me.proton.android.payment.core.LogLevel;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$me$proton$android$payment$core$LogLevel;

    // Maps each LogLevel constant to its switch case, skipping constants missing at runtime.
    static {
        // The array is sized to the runtime count of constants, so any constant not listed below
        // keeps 0 and matches no case.
        int[] cases = new int[LogLevel.values().length];
        try {
            cases[LogLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogLevel.DEBUG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LogLevel.TRACE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$proton$android$payment$core$LogLevel = cases;
    }
}
