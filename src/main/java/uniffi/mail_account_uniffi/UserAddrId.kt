/*
 * Immutable pair of userId and addrId strings, compared by value as a data class.
 */
package uniffi.mail_account_uniffi

data class UserAddrId (
    val userId: String,
    val addrId: String
) {
    override fun toString(): String {
        return "UserAddrId(userId=$userId, addrId=$addrId)"
    }
}
