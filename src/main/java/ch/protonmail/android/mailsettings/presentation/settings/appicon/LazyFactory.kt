package ch.protonmail.android.mailsettings.presentation.settings.appicon

/** Lazy values built on first use from an initializer (synchronized, as kotlin.lazy). */
object LazyFactory {
    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)
}
