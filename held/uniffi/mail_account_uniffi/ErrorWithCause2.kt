package uniffi.mail_account_uniffi

sealed class AccountState() {

    /**
     * Equality and hashCode follow the single v1 value.
     */
    data class Error(
        val `v1`: okhttp3.internal.b, 
    ) : AccountState() {
    }
}

typealias ErrorWithCause2 = AccountState.Error
