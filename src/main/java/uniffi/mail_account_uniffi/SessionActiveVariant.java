/*
 * Stateless active SessionState, shared through the single instance field.
 */
package uniffi.mail_account_uniffi;

public final class SessionActiveVariant extends SessionState {
    public final static SessionActiveVariant instance = new SessionActiveVariant();
}
