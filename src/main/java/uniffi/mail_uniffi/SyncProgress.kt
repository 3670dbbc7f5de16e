/*
 * Mutable processed and total item counts for one sync, plus a percentage.
 */
package uniffi.mail_uniffi

data class SyncProgress(
    var `processed`: kotlin.ULong, 
    var `total`: kotlin.ULong, 
    var `percentage`: kotlin.Double
) {
    companion object
}
