/*
 * Immutable value holding one long, with equality on v1 alone. hashCode comes from
 * Long.hashCode(v1), so equal limits hash alike. toString starts a builder with
 * "FreeAccountLimitExceeded(v1=" and hands v1, 10, the builder and a closing parenthesis to a
 * helper method to finish the text.
 */
package uniffi.mail_account_uniffi;

public final class FreeAccountLimit {
    public final long v1;

    public FreeAccountLimit(
        long v1
    ) {
            this.v1 = v1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeAccountLimit)) {
            return false;
        }
        FreeAccountLimit self = (FreeAccountLimit)other;
        return 
            this.v1 == self.v1;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(v1);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FreeAccountLimitExceeded(v1=");
        return com.airbnb.lottie.parser.moshi.a.e(v1, 10, builder, ')');
    }
}
