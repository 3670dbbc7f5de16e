package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

/** Lazy values built on first use from an initializer (synchronized, as kotlin.lazy). */
object EnumEntriesFactory {
    @JvmStatic
    fun lazyOf(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)

    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)
}
