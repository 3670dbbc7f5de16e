package ch.protonmail.android.mailsettings.presentation.settings.toolbar.model

// The toolbar settings' events that its Reset and Save send (the detail's CallbackInvoker kinds 9-10).
object ToolbarResetEvent
object ToolbarSaveEvent
