package ch.protonmail.android.mailsession.presentation.model

/** A session as the settings show it (the design system's VisibleState holds one); its readers take its id. */
data class SessionUiModel(val sessionId: String)
