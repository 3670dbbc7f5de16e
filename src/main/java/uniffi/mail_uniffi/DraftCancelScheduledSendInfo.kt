/*
 * Holds a cancelled send's last scheduled time, an unsigned 64-bit value.
 */
package uniffi.mail_uniffi

data class DraftCancelScheduledSendInfo (
    var `lastScheduledTime`: ULong
) {
    companion object
}
