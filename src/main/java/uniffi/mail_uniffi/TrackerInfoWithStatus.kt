/*
 * Models tracker info as one of three states, of which only Detected carries data.
 */
package uniffi.mail_uniffi

sealed class TrackerInfoWithStatus {
    object Pending : TrackerInfoWithStatus()

    /**
     * Because the class is sealed, a when over it must cover Pending, Detected and Disabled, or
     * else add an else branch.
     */
    data class Detected(
        val v1: TrackerInfo
    ) : TrackerInfoWithStatus() {
        companion object
    }

    object Disabled : TrackerInfoWithStatus()

    companion object
}
