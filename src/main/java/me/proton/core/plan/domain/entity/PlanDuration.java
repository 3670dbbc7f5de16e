/*
 * Immutable value type for a plan length in whole months; equality, hash code and string form all
 * derive from the single months field.
 */
package me.proton.core.plan.domain.entity;

import androidx.annotation.NonNull;

public final class PlanDuration {
    public final int months;

    public PlanDuration(final int months) {
        this.months = months;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanDuration)) return false;

        final PlanDuration that = (PlanDuration) o;

        // Two instances are equal only when their month counts match, so a 12 and another 12
        // compare equal.
        return months == that.months;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(months);
    }

    @NonNull
    @Override
    public String toString() {
        return "PlanDuration(months=" + months + ")";
    }
}
