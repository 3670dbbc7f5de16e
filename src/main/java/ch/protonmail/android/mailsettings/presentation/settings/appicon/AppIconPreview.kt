package ch.protonmail.android.mailsettings.presentation.settings.appicon

/** Lazy values built on first use from an initializer (synchronized, as kotlin.lazy). */
object AppIconPreview {
    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)

    @JvmStatic
    fun createLazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)

    /**
     * A spotlight option: the item with its actions, enabled or not, highlighted or not (the
     * minifier placed it in this object).
     */
    @JvmStatic
    fun AppIconOption(
        item: ch.protonmail.android.mailspotlight.presentation.model.SpotlightItem,
        actions: ch.protonmail.android.mailspotlight.presentation.model.SpotlightActions,
        enabled: Boolean,
        highlighted: Boolean,
        composer: androidx.compose.runtime.s,
        changed: Int
    ) {
        val c = composer.Z(-262955325)
        if (!ch.protonmail.android.design.compose.component.ComponentComposables.mustRun(c, changed)) {
            c.R()
        }
        ch.protonmail.android.design.compose.component.ComponentComposables.restartWith(
            c,
            ch.protonmail.android.design.compose.component.FlagPairRestartLambda(item, actions, enabled, highlighted, changed)
        )
    }
}
