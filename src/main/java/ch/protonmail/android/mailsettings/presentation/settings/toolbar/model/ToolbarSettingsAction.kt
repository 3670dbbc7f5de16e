package ch.protonmail.android.mailsettings.presentation.settings.toolbar.model

/** What the toolbar settings screen asks of its view model. */
sealed interface ToolbarSettingsAction

/** Takes [item] off the toolbar. */
data class DeselectToolbarItem(val item: Any?) : ToolbarSettingsAction

/** Puts [item] on the toolbar. */
data class SelectToolbarItem(val item: Any?) : ToolbarSettingsAction

/** Moves the item at [fromIndex] to [toIndex]. */
data class MoveToolbarItem(val fromIndex: Int, val toIndex: Int) : ToolbarSettingsAction

/** Restores the toolbar's default actions. */
data object ResetToolbar : ToolbarSettingsAction

/** Saves the toolbar. */
data object SaveToolbar : ToolbarSettingsAction
