/*
 * Holds the shared write expiry for the device verification caches, computed once as three
 * minutes.
 */
package me.proton.core.humanverification.data;

import io.sentry.DateUtils;

import kotlin.time.DurationUnit;

public abstract class DeviceVerificationProviderImplKt {
    public static final long expireAfterWrite;

    static {
        expireAfterWrite = DateUtils.toDuration(3, DurationUnit.MINUTES);
    }
}
