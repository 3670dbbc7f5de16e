package ch.protonmail.android.mailsettings.domain.model

/** A toolbar's [current] actions and the [defaults] that a reset restores. */
data class ToolbarConfig(val current: ToolbarActions, val defaults: ToolbarActions) {
    companion object {
        /** [config] with [current] as its current actions. */
        @JvmStatic
        fun copy(config: ToolbarConfig, current: ToolbarActions) = config.copy(current = current)
    }
}
