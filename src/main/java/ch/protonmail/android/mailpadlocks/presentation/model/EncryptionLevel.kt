package ch.protonmail.android.mailpadlocks.presentation.model

/** How a recipient's mail is encrypted; a group chip carries NO_ENCRYPTION. */
enum class EncryptionLevel {
    NO_ENCRYPTION
}
