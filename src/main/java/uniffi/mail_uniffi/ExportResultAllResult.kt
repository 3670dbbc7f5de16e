/*
 * Holds the outcome of an export as either the list of per-item results or a single error.
 */
package uniffi.mail_uniffi

sealed class ExportResultAllResult {
    data class Ok (
        val `v1`: List<ExportItemResult>
    ): ExportResultAllResult() {
        companion object
    }
    data class Error (
        val `v1`: ProtonError
    ): ExportResultAllResult() {
        companion object
    }

    companion object
}
