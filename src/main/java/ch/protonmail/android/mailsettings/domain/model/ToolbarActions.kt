package ch.protonmail.android.mailsettings.domain.model

/** A toolbar's actions in their order. */
data class ToolbarActions(val items: List<Any?>) {
    companion object {
        /** The toolbar reset to [defaults]; the [current] actions are dropped. */
        @JvmStatic
        fun from(@Suppress("UNUSED_PARAMETER") current: ToolbarActions, defaults: ToolbarActions) = ToolbarActions(defaults.items)
    }
}
