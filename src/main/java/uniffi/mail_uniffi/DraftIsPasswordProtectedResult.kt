/*
 * Holds either a Boolean answer about password protection or a ProtonError, told apart by
 * subclass.
 */
package uniffi.mail_uniffi

sealed class DraftIsPasswordProtectedResult {
    data class Ok(
        val v1: Boolean
    ) : DraftIsPasswordProtectedResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : DraftIsPasswordProtectedResult() {
        companion object
    }
    companion object
}
