/*
 * Stateless idle ValidatorState, shared through the single instance field.
 */
package uniffi.mail_account_uniffi;

public final class ValidatorIdleVariant extends ValidatorState {
    public final static ValidatorIdleVariant instance = new ValidatorIdleVariant();
}
