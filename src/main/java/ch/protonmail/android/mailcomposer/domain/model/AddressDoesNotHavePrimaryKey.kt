/*
 * A SendErrorReason variant that carries only a free-text details string.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class AddressDoesNotHavePrimaryKey(val details: String) : SendErrorReason
