package ch.protonmail.android.mailcomposer.presentation.model

import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient

/** The recipients of the draft's To, Cc and Bcc fields, each with its validity. */
data class RecipientsState(
    val toRecipients: List<SingleRecipient> = emptyList(),
    val ccRecipients: List<SingleRecipient> = emptyList(),
    val bccRecipients: List<SingleRecipient> = emptyList(),
) {

    /** The recipients of [field] (To, Cc or Bcc). */
    fun of(field: FocusedField) = when (field) {
        FocusedField.CC -> ccRecipients
        FocusedField.BCC -> bccRecipients
        else -> toRecipients
    }

    fun with(field: FocusedField, recipients: List<SingleRecipient>) = when (field) {
        FocusedField.CC -> copy(ccRecipients = recipients)
        FocusedField.BCC -> copy(bccRecipients = recipients)
        else -> copy(toRecipients = recipients)
    }
}
