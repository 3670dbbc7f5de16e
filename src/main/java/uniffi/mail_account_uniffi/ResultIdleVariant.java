/*
 * Stateless idle MailOutcome, shared through the single instance field.
 */
package uniffi.mail_account_uniffi;

public final class ResultIdleVariant extends MailOutcome {
    public final static ResultIdleVariant instance = new ResultIdleVariant();
}
