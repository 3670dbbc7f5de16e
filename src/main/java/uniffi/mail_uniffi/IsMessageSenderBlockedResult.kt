/*
 * Outcome of checking whether a message sender is blocked, split into Ok and Error, where Error
 * wraps an ActionError.
 */
package uniffi.mail_uniffi

public sealed class IsMessageSenderBlockedResult {
  /**
   * The Boolean is nullable, so a successful check can yield null as well as true or false.
   */
  public data class Ok(val v1: kotlin.Boolean?) : IsMessageSenderBlockedResult() {
    public companion object
  }

  public data class Error(val v1: ActionError) : IsMessageSenderBlockedResult() {
    public companion object
  }

  public companion object
}
