// Stand-in for io.sentry.DateUtils as the code uses it: the minifier moved kotlin.time's Int.toDuration(unit) here;
// kotlin-stdlib does the work.
package io.sentry;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DateUtils {
    private DateUtils() {
    }

    /** The duration of the given count of units, as kotlin.time.Duration's raw value. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
