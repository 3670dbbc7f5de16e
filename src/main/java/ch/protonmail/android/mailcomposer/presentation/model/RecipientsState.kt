package ch.protonmail.android.mailcomposer.presentation.model

import ch.protonmail.android.mailcommon.presentation.Effect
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

    /** Told of the chips' recipients after each change of them (not part of the state's value). */
    var recipientsListener: RecipientsListener = RecipientsListener { }

    /** The chips' recipients and the duplicate-recipient error, as the chips' handler last set them. */
    var chips: Effect<*> = Effect.empty<Any>()
    var duplicateError: Effect<*> = Effect.empty<Any>()

    fun interface RecipientsListener {
        fun onRecipientsChanged(recipients: List<Any?>)
    }

    companion object {
        /** This state with the chips' [recipients] and [error] (copy$default of the chips' version; mask 19). */
        @JvmStatic
        fun copy(state: RecipientsState, a: Any?, recipients: Effect<*>, error: Effect<*>, e: Any?, mask: Int) =
            state.copy().also {
                it.recipientsListener = state.recipientsListener
                it.chips = recipients
                it.duplicateError = error
            }
    }
}
