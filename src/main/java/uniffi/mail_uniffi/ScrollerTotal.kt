/*
 * Reports a scroller total as either pending or a known unsigned count.
 */
package uniffi.mail_uniffi

sealed class ScrollerTotal {
    object Pending : ScrollerTotal()

    data class Known(val `total`: ULong) : ScrollerTotal() {
        companion object
    }

    companion object
}
