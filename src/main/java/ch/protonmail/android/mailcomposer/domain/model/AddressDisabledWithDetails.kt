/*
 * A SendErrorReason with free-text details; toString prints it as AddressDisabled(details=...),
 * not the class name.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class AddressDisabledWithDetails(val details: String) : SendErrorReason {

    override fun toString(): String = "AddressDisabled(details=$details)"
}
