/*
 * Represents the result of producing a default EML file name: either an export error or the name
 * string.
 */
package uniffi.mail_uniffi

@Suppress("UNUSED_PARAMETER")
sealed class DefaultEmlFileNameResult {
    data class Error(
        val v1: EmlExportError
    ): DefaultEmlFileNameResult() {
        companion object
    }

    data class Ok(
        val v1: kotlin.String
    ): DefaultEmlFileNameResult() {
        companion object
    }

    companion object
}
