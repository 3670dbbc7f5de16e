package ch.protonmail.android.mailsettings.domain.model

/** The user's toolbar preference: its [config]. */
data class ToolbarPreference(val config: ToolbarConfig) {

    /** The preference whose current actions [edit] made from them (as [ToolbarSettingsItems]). */
    fun update(edit: (Any?) -> Any?): ToolbarPreference {
        val edited = edit(ToolbarSettingsItems(config.current)) as ToolbarSettingsItems
        return ToolbarPreference(config.copy(current = edited.toolbar))
    }
}
