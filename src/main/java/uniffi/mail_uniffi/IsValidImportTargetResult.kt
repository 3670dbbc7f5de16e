/*
 * Outcome of checking an import target: Ok holds a non-null Boolean answer, while Error wraps a
 * ProtonError.
 */
package uniffi.mail_uniffi

public sealed class IsValidImportTargetResult {
  public data class Ok(val v1: kotlin.Boolean) : IsValidImportTargetResult() {
    public companion object
  }

  public data class Error(val v1: ProtonError) : IsValidImportTargetResult() {
    public companion object
  }

  public companion object
}
