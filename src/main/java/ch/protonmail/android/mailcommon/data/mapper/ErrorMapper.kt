/*
 * Turns each of the core's five ProtonError kinds into a MailError, and the extension below uses
 * the same mapping.
 */
package ch.protonmail.android.mailcommon.data.mapper

import ch.protonmail.android.mailcommon.domain.model.MailError
import uniffi.mail_uniffi.ProtonError

/**
 * Maps the core's [ProtonError] to a [MailError].
 */
object ErrorMapper {

    /**
     * Unexpected keeps its reason's name and OtherReason its text; the other three kinds map to
     * fixed errors.
     */
    @JvmStatic
    fun toMailError(error: ProtonError): MailError = when (error) {
        is ProtonError.Network -> MailError.NoNetwork
        is ProtonError.NonProcessableActions -> MailError.ActionsNotProcessable
        is ProtonError.ServerError -> MailError.Server
        is ProtonError.Unexpected -> MailError.Unexpected(error.v1.name)
        is ProtonError.OtherReason -> MailError.Other(error.v1.toString())
    }
}

fun ProtonError.toMailError(): MailError = ErrorMapper.toMailError(this)
