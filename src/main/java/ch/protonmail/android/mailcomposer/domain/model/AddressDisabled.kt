/*
 * Another AddressError variant; data-class equality compares only the address string.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class AddressDisabled(val address: String) : AddressError
