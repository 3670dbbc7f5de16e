/*
 * Holds a single final long value with value-based equality. Two instances are equal exactly when
 * their values match, and hashCode comes from Long.hashCode of that value. toString starts a
 * builder with "FreeAccountLimitExceeded(v1=" and hands it to FfiListHelper.appendAndClose
 * together with the value, the argument 10 and ')'.
 */
package uniffi.mail_account_uniffi;

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper;

public final class FreeAccountLimitExceeded {
    public final long value;
    public FreeAccountLimitExceeded(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreeAccountLimitExceeded)) return false;
        FreeAccountLimitExceeded that = (FreeAccountLimitExceeded)other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FreeAccountLimitExceeded(v1=");
        return FfiListHelper.appendAndClose(this.value, 10, builder, ')');
    }
}
