/*
 * Records one message's import outcome; remoteMessageId and error may be null, and every field is
 * mutable.
 */
package uniffi.mail_uniffi

/**
 * Per-message outcome returned from the importer.
 */
data class ImportItemResult (
    var `itemId`: Id,
    var `batchId`: Id,
    var `status`: BatchItemStatus,
    var `sourceName`: kotlin.String,
    var `remoteMessageId`: kotlin.String?,
    var `error`: ImportFailure?,
    var `timestamp`: kotlin.ULong
) {
    companion object
}
