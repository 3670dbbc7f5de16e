package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

/**
 * The swipe actions screen's initial state, held by the view model's state flow until the first value
 * arrives (the name is the one its caller uses).
 */
object ConversationLocalRepository
