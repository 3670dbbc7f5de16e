package uniffi.mail_account_uniffi;

/**
 * Abstract and memberless, so subclasses supply the whole FlowResult behavior.
 */
public abstract class FlowResultBase implements FlowResult {
}
