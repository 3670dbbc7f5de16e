/*
 * Holds an import batch result as a sealed type: Ok carries BatchProgress, Error carries
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class ImportBatchProgressResult {
    companion object {}
    data class Ok(
        val v1: BatchProgress
    ) : ImportBatchProgressResult() {
        companion object {}
        override fun toString(): kotlin.String = "Ok(v1=${ v1 })"
    }
    data class Error(
        val v1: ProtonError
    ) : ImportBatchProgressResult() {
        companion object
    }
}
