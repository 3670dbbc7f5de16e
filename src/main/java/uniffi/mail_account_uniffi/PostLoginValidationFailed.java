/*
 * CollectionMappers subclass carrying one FreeAccountLimitExceeded. Its equality and hashing
 * follow that wrapped error, and toString prints it inside PostLoginValidationFailed(v1=...).
 */
package uniffi.mail_account_uniffi;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

public final class PostLoginValidationFailed extends CollectionMappers {
    public final FreeAccountLimitExceeded error;

    public PostLoginValidationFailed(FreeAccountLimitExceeded freeAccountLimitExceeded) {
        this.error = freeAccountLimitExceeded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // equals and hashCode both dereference error, so error must be non-null, and instances
        // wrapping equal errors compare equal.
        if (!(other instanceof PostLoginValidationFailed) || !this.error.equals(((PostLoginValidationFailed) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.error.value);
    }

    @Override
    public final String toString() {
        return "PostLoginValidationFailed(v1=" + this.error + ")";
    }
}
