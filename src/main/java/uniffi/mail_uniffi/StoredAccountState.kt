package uniffi.mail_uniffi

/**
 * State that's stored with the account
 */
sealed class StoredAccountState {
    /**
     * NotReady and LoggedOut are singleton objects with no data. The other variants each carry a
     * list of strings in v1.
     */
    object NotReady : StoredAccountState()

    /**
     * Waiting for a user-provided two factor authentication code.
     */
    data class NeedTfa(val v1: List<String> ) : StoredAccountState() {
        companion object
    }

    /**
     * Waiting for a user-provided mailbox password.
     */
    data class NeedMbp(val v1: List<String> ) : StoredAccountState() {
        companion object
    }

    /**
     * Waiting for a user-provided new password.
     */
    data class NeedNewPass(val v1: List<String> ) : StoredAccountState() {
        companion object
    }

    data class LoggedIn(val v1: List<String> ) : StoredAccountState() {
        companion object
    }

    object LoggedOut : StoredAccountState()

    companion object
}
