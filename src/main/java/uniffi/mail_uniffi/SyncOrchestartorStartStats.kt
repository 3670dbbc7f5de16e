/*
 * Seven unsigned counters for a start outcome; nothing here ties total to the other six counters.
 */
package uniffi.mail_uniffi

data class SyncOrchestartorStartStats(
    var `completed`: ULong,
    var `preparing`: ULong,
    var `pending`: ULong,
    var `disabled`: ULong,
    var `failed`: ULong,
    var `ongoing`: ULong,
    var `total`: ULong,
) {
    companion object
}
