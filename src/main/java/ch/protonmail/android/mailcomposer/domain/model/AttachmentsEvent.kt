package ch.protonmail.android.mailcomposer.domain.model

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import java.io.File
import uniffi.mail_uniffi.Draft

/**
 * A file to attach: the open draft ([Triple.first]), the file picked ([Triple.second]) and what the draft's
 * attachments, as the core lists them once it has the file, are handed to ([Triple.third]).
 */
typealias AttachmentsEvent = Triple<Draft, File, suspend (Either<MailError, List<*>>) -> Unit>
