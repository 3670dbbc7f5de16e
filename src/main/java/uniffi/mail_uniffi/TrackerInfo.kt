/*
 * Collects tracker domains along with the time of the last check, held as an unsigned long.
 */
package uniffi.mail_uniffi

data class TrackerInfo (
    var `trackers`: List<TrackerDomain>, 
    var `lastCheckedAt`: kotlin.ULong
) {
    companion object
}
