package ch.protonmail.android.mailsettings.presentation.settings.appicon

/**
 * Checks a value that a provider hands over.
 * (The file AppIconUtils.kt holds this package's top-level functions, facade AppIconUtilsKt.)
 */
object AppIconUtils {

    /** A provided value may not be null: null throws, anything else passes. */
    @JvmStatic
    fun checkProvided(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
