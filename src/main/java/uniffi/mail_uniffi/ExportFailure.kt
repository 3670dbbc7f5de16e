/*
 * Lists the ways a message export can fail: five cases carry no data, and two carry a string.
 */
package uniffi.mail_uniffi

sealed class ExportFailure {
    object MessageMissing : ExportFailure()
    object DecryptionFailed : ExportFailure()
    /**
     * Carries the name of the file whose export failed.
     */
    data class AttachmentFailed(
        val filename: String
    ) : ExportFailure() {
        companion object
    }
    object Io : ExportFailure()
    object Serialize : ExportFailure()
    object Cancelled : ExportFailure()
    data class Other(
        val message: String
    ) : ExportFailure() {
        companion object
    }

    companion object
}
