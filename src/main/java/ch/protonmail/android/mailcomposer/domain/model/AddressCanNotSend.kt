/*
 * An AddressError variant that carries the affected sender address as a plain string.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class AddressCanNotSend(val address: String) : AddressError
