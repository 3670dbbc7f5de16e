/*
 * Counts of batch items cancelled and of those still running, as unsigned longs.
 */
package uniffi.mail_uniffi

data class BatchCancelSummary(
    var `cancelled`: ULong,
    var `stillRunning`: ULong,
) {
    companion object
}
