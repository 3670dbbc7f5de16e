/*
 * Outcome of initializing a draft: either Ok holding a single string value, or Error holding a
 * ProtonError.
 */
package uniffi.mail_uniffi

public sealed class IosShareExtInitDraftResult {
  public data class Ok(val v1: kotlin.String) : IosShareExtInitDraftResult() {
    public companion object
  }

  public data class Error(val v1: ProtonError) : IosShareExtInitDraftResult() {
    public companion object
  }

  public companion object
}
