/*
 * Mutable holder for two ULong schedule times and a custom-option flag.
 */
package uniffi.mail_uniffi

data class DraftScheduleSendOptions (
    var `tomorrowTime`: ULong, 
    var `mondayTime`: ULong, 
    var `isCustomOptionAvailable`: Boolean
) {
    companion object
}
