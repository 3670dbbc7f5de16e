/*
 * A sealed class with a single Error case holding an AccountException; EventOk aliases OkResult3
 * internally.
 */
package uniffi.mail_account_uniffi

sealed class EventState() {

    data class Error(
        val `v1`: uniffi.mail_account_uniffi.AccountException, 
    ) : EventState() {
    }
}

internal typealias EventOk = OkResult3
typealias EventError = EventState.Error
