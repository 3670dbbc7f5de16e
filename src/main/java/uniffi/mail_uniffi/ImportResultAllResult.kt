/*
 * Holds either an error or the full list of per-item outcomes, so callers branch on Ok or Error.
 */
package uniffi.mail_uniffi

/**
 * Result of an import operation.
 */

sealed class ImportResultAllResult {
    data class Error(val `v1`: ProtonError) : ImportResultAllResult() {
        companion object
    }
    data class Ok(val `v1`: kotlin.collections.List<ImportItemResult>) : ImportResultAllResult() {
        companion object
    }

    companion object
}
