/*
 * Holds one step of an import result stream: Ok with a nullable list of item results, or Error
 * with a ProtonError.
 */
package uniffi.mail_uniffi

sealed class ImportResultStreamNextAsyncResult {
    data class Ok(
        val v1: List<ImportItemResult>?,
    ) : ImportResultStreamNextAsyncResult() {
        companion object
    }

    data class Error(
        val v1: ProtonError,
    ) : ImportResultStreamNextAsyncResult() {
        companion object
    }

    companion object
}
