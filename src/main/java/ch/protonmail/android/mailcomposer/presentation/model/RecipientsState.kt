package ch.protonmail.android.mailcomposer.presentation.model

import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient

/** The recipients of the draft's To field, each with its validity. */
data class RecipientsState(val toRecipients: List<SingleRecipient> = emptyList())
