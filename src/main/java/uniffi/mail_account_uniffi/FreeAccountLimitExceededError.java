/*
 * Wraps a FreeAccountLimitExceeded. getMessage puts "v1=" in front of its toString text, or in
 * front of "null" when the value is null.
 */
package uniffi.mail_account_uniffi;

public final class FreeAccountLimitExceededError extends ValidationErrorBase {
    public final FreeAccountLimitExceeded value;
    public FreeAccountLimitExceededError(FreeAccountLimitExceeded value) {
        this.value = value;
    }

    @Override
    public final String getMessage() {
        return "v1=" + value;
    }
}
