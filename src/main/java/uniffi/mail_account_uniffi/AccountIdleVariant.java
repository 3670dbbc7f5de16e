/*
 * Stateless idle AccountState, shared through the single instance field.
 */
package uniffi.mail_account_uniffi;

public final class AccountIdleVariant extends AccountState {
    public final static AccountIdleVariant instance = new AccountIdleVariant();
}
