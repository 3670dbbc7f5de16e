package ch.protonmail.android.mailcomposer.presentation.model

import ch.protonmail.android.mailcomposer.domain.model.SendStatus
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerOperation
import uniffi.mail_uniffi.ContactSuggestion

/**
 * The composer's draft as shown: its [fields]; the addresses the draft may be sent from ([senders]); the attached
 * files' names; the contacts the core suggests for the recipient being typed; the sheet the user opened ([sheet]); the send that can still be undone ([sendStatus]); the mail
 * core's last error, and its refusal of a send ([sendError]); whether the Cc and Bcc fields are shown; whether a repeated recipient was dropped; and whether the composer has closed.
 */
data class ComposerDraftState(
    val fields: ComposerFields,
    val senders: List<String> = emptyList(),
    val attachments: List<String> = emptyList(),
    val suggestions: List<ContactSuggestion> = emptyList(),
    val sheet: ComposerOperation? = null,
    val sendStatus: SendStatus? = null,
    val error: String? = null,
    val sendError: String? = null,
    val ccBccShown: Boolean = false,
    val duplicateRecipient: Boolean = false,
    val closed: Boolean = false,
)
