/*
 * Records one export item's outcome: its ids, status, source name, timestamp and, when set, the
 * output path or failure.
 */
package uniffi.mail_uniffi

data class ExportItemResult (
    var `itemId`: Id,
    var `batchId`: Id,
    var `messageId`: Id,
    var `status`: BatchItemStatus,
    var `sourceName`: kotlin.String,
    var `outputPath`: kotlin.String?,
    var `error`: ExportFailure?,
    var `timestamp`: kotlin.ULong
) {
    companion object
}
