/*
 * Immutable ValidationResultBase wrapper around one boolean. Equality compares only the flag, and
 * hashCode uses Boolean.hashCode of it, so the two agree.
 */
package uniffi.mail_account_uniffi;

public final class OkFlag extends ValidationResultBase {
    public final boolean value;

    public OkFlag(boolean v1) {
        this.value = v1;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, a non-OkFlag returns false, and otherwise the result is
        // whether the flags are equal.
        boolean same = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkFlag)) {
            return false;
        }
        if (this.value != ((OkFlag) other).value) {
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
