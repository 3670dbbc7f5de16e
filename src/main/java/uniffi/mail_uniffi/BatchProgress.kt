/*
 * Unsigned counts of a batch's items: total, succeeded, failed and pending.
 */
package uniffi.mail_uniffi

data class BatchProgress(
    var `total`: ULong,
    var `succeeded`: ULong,
    var `failed`: ULong,
    var `pending`: ULong,
) {
    companion object
}
