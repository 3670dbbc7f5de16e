/*
 * Sealed set of three failure cases: Io and Internal carry a string, while ParseFailed is a
 * singleton with no data.
 */
package uniffi.mail_uniffi

sealed class EmlViewerError {
    data class Io(val `v1`: kotlin.String): EmlViewerError() {
        companion object
    }
    object ParseFailed: EmlViewerError()
    data class Internal(val `v1`: kotlin.String): EmlViewerError() {
        companion object
    }
    
    companion object
}
