/*
 * Single shared ErrorVariantBase value, reached only through its instance field.
 */
package uniffi.mail_account_uniffi;

public final class ErrorBaseVariant extends ErrorVariantBase {
    public final static ErrorBaseVariant instance = new ErrorBaseVariant();
}
