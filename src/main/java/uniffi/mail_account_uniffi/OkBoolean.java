/*
 * Immutable ResultBase wrapper around one boolean. Two instances are equal exactly when their
 * flags match, and hashCode hashes that same flag so equal values hash alike.
 */
package uniffi.mail_account_uniffi;

public final class OkBoolean extends ResultBase {
    public final boolean value;

    public OkBoolean(boolean v1) {
        this.value = v1;
    }

    @Override
    public final boolean equals(Object other) {
        // same starts true and flips only on a flag mismatch, after the identity and type checks
        // have returned early.
        boolean same = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkBoolean)) {
            return false;
        }
        if (this.value != ((OkBoolean) other).value) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return androidx.activity.result.e.u(new StringBuilder("Ok(v1="), this.value, ')');
    }
}
