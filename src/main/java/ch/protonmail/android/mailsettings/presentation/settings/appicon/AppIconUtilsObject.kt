package ch.protonmail.android.mailsettings.presentation.settings.appicon

/**
 * The helper object the mail core's callback registrars (uniffi.mail_uniffi) call to turn a
 * Kotlin exception into the error text they hand back to the core as an unexpected error.
 * (The file AppIconUtils.kt holds this package's top-level functions, facade AppIconUtilsKt.)
 */
object AppIconUtils {
    @JvmStatic fun errorText(e: Throwable): String = e.toString()
    @JvmStatic fun exceptionMessage(e: Throwable): String = e.toString()
    @JvmStatic fun describeThrowable(e: Throwable): String = e.toString()
    @JvmStatic fun describeError(e: Throwable): String = e.toString()
    @JvmStatic fun stackTraceToString(e: Throwable): String = e.stackTraceToString()
}
