package ch.protonmail.android.mailcomposer.domain.model

/** Why a recipient cannot be used. */
interface RecipientError {
    /** The recipient address is not well formed. */
    data object Format : RecipientError

    /** No such address exists (the mail core's answer). */
    data object DoesNotExist : RecipientError

    /** The mail core could not tell why. */
    data object Unknown : RecipientError
}
