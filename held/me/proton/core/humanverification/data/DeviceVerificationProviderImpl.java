/*
 * Builds two in-memory caches with the same settings: entries expire a fixed time after they are
 * written, never on access, timed by the monotonic clock. Both take their write expiry from
 * DeviceVerificationProviderImplKt.
 */
package me.proton.core.humanverification.data;

import io.github.reactivecircus.cache4k.RealCache;

import kotlin.time.Duration;
import kotlin.time.TimeSource$Monotonic;

public final class DeviceVerificationProviderImpl {
    public final RealCache sessionCache;
    public final RealCache solvedCache;

    public DeviceVerificationProviderImpl() {
        TimeSource$Monotonic monotonic = TimeSource$Monotonic.INSTANCE;
        long expireAfterAccess = Duration.INFINITE;
        long expireAfterWrite = DeviceVerificationProviderImplKt.expireAfterWrite;
        // The expiry must be positive. With the three-minute value this check passes, and it is
        // repeated before each cache is built.
        if (expireAfterWrite <= 0L) {
            throw new IllegalArgumentException("expireAfterWrite duration must be positive");
        }
        this.sessionCache = new RealCache(expireAfterWrite, expireAfterAccess, -1L, monotonic);
        if (expireAfterWrite <= 0L) {
            throw new IllegalArgumentException("expireAfterWrite duration must be positive");
        }
        this.solvedCache = new RealCache(expireAfterWrite, expireAfterAccess, -1L, monotonic);
    }
}
