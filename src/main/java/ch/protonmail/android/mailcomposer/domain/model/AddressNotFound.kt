/*
 * A RecipientError variant tied to the email string it concerns.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class AddressNotFound(val email: String) : RecipientError
