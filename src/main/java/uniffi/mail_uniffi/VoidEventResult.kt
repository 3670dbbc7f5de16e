/*
 * Event outcome with no payload: Ok, or Error holding an EventError.
 */
package uniffi.mail_uniffi

sealed class VoidEventResult {
    object Ok : VoidEventResult()
    data class Error(val v1: EventError) : VoidEventResult() {
        companion object
    }

    companion object
}
