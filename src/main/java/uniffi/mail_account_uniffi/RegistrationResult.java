/*
 * Abstract, raw-typed FlowResult implementation that declares no members of its own.
 */
package uniffi.mail_account_uniffi;

public abstract class RegistrationResult implements FlowResult {
}
