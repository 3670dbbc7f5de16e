package ch.protonmail.android.mailsettings.presentation.settings.appicon

/**
 * The minifier merged two helpers into this object: the check on a value that a provider hands over,
 * and the text the mail core's callback registrars (uniffi.mail_uniffi) hand back to the core for a
 * Kotlin exception (an unexpected error).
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

    /** The app's icon as an item of a list: its placeholder image (named by contextmenu.b's kind 24). */
    @JvmStatic
    fun appIconItem(changed: Int, composer: androidx.compose.runtime.r) {
        androidx.compose.runtime.ComposeViews.image(composer, null, null)
    }

    @JvmStatic fun errorText(e: Throwable): String = e.toString()
    @JvmStatic fun exceptionMessage(e: Throwable): String = e.toString()
    @JvmStatic fun describeThrowable(e: Throwable): String = e.toString()
    @JvmStatic fun describeError(e: Throwable): String = e.toString()
    @JvmStatic fun stackTraceToString(e: Throwable): String = e.stackTraceToString()
    /** The text the payment core's callback registrars (me.proton.android.payment.core) hand back for an unexpected error. */
    @JvmStatic fun describe(e: Throwable): String = e.toString()
    @JvmStatic fun throwableToString(e: Throwable): String = e.toString()
}
