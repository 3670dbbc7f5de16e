/*
 * An AccountException that carries one string. Its message prefixes that string, so abc yields
 * v1=abc.
 */
package uniffi.mail_account_uniffi;

public final class ExpiredTokenError extends AccountException {
    public final String value;

    public ExpiredTokenError(String value) {
        this.value = value;
    }

    @Override
    public final String getMessage() {
        return "v1=" + this.value;
    }
}
