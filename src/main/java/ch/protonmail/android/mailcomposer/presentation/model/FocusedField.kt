package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's field that has the focus. */
enum class FocusedField {
    TO,
    CC,
    BCC,
    SUBJECT,
    BODY
}
