package uniffi.mail_account_uniffi

// Abstract rather than sealed: the Java arm AccountIdleVariant extends it.
abstract class AccountState() {

    /**
     * Equality and hashCode follow the single v1 value.
     */
    data class Error(
        val `v1`: okhttp3.internal.b, 
    ) : AccountState() {
    }
}

typealias ErrorWithCause2 = AccountState.Error
