/*
 * Closed set of import failure kinds, so a when over ImportFailure is exhaustive without an else
 * branch.
 */
package uniffi.mail_uniffi

sealed class ImportFailure {
    object Cancelled : ImportFailure()
    object Parse : ImportFailure()
    object InvalidTarget : ImportFailure()
    object NoAddress : ImportFailure()
    /**
     * Unlike the singleton cases, Rejected and Other carry a string and compare by value.
     */
    data class Rejected (
        val `reason`: kotlin.String
    ) : ImportFailure() {
        companion object
    }
    object Crypto : ImportFailure()
    object TooLarge : ImportFailure()
    object Io : ImportFailure()
    data class Other (
        val `message`: kotlin.String
    ) : ImportFailure() {
        companion object
    }

    companion object
}
