/*
 * A SendError variant holding a message string; equality compares that message.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class BadRequest(val message: String) : SendError
