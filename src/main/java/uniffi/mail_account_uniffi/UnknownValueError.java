/*
 * An ErrorBase that carries one string. Its message prefixes that string, so x yields v1=x.
 */
package uniffi.mail_account_uniffi;

public final class UnknownValueError extends ErrorBase {
    public final String value;

    public UnknownValueError(String value) {
        this.value = value;
    }

    @Override
    public final String getMessage() {
        return "v1=" + this.value;
    }
}
