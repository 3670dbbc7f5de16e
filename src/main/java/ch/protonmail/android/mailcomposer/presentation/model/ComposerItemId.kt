package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's fields that can take the focus; a pending focus request names one of them. */
enum class ComposerItemId {
    BODY
}
