/*
 * A SendErrorReason with a details string, printed by toString as BadRequest(details=...).
 */
package ch.protonmail.android.mailcomposer.domain.model

data class BadRequestDetails(val details: String) : SendErrorReason {

    override fun toString(): String = "BadRequest(details=$details)"
}
