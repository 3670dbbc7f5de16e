package ch.protonmail.android.mailcomposer.domain.model

/** Why a recipient cannot be used. */
interface RecipientError {
    /** The recipient address is not well formed. */
    data object Format : RecipientError
}
