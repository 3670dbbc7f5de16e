package ch.protonmail.android.mailcommon.data.mapper

import ch.protonmail.android.mailcommon.domain.model.MailError
import uniffi.mail_uniffi.ActionError

/** The core's answer to a failed mail action: its ProtonError as ErrorMapper maps it, or the named reason. */
fun ActionError.toMailError(): MailError = when (this) {
    is ActionError.Other -> ErrorMapper.toMailError(v1)
    is ActionError.Reason -> MailError.Other(v1.name)
}
