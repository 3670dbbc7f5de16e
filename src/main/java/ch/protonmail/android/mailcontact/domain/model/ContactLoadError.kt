package ch.protonmail.android.mailcontact.domain.model

/** Why the contacts could not be loaded. */
sealed interface ContactLoadError {
    object Generic : ContactLoadError
}
