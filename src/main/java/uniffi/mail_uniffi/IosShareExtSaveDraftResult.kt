/*
 * Outcome of saving a draft: Ok carries no payload, while Error wraps a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class IosShareExtSaveDraftResult {
  public object Ok : IosShareExtSaveDraftResult()

  public data class Error(val v1: ProtonError) : IosShareExtSaveDraftResult() {
    public companion object
  }

  public companion object
}
