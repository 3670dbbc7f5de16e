/*
 * Holds one address string. The overridden equals and hashCode compare only that address, and
 * toString renders it as AddressSetup(v1=...).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers

data class AddressSetup (
    val `address`: kotlin.String
): CollectionMappers() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressSetup) return false
        if (address != other.address) return false
        return true
    }
    override fun hashCode(): Int {
        return address.hashCode()
    }

    override fun toString(): String {
        return "AddressSetup(v1=$address)"
    }
}
