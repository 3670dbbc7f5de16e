/*
 * An AddressError variant that carries the address string it applies to.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class SubscriptionRequired(val address: String) : AddressError
