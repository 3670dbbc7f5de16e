/*
 * Search-recents outcome with no payload: Ok, or Error holding a SearchRecentsError.
 */
package uniffi.mail_uniffi

sealed class VoidSearchRecentsResult {
    object Ok : VoidSearchRecentsResult()
    data class Error(val v1: SearchRecentsError) : VoidSearchRecentsResult() {
        companion object
    }

    companion object
}
