package ch.protonmail.android.mailsettings.presentation.settings.appicon

import android.util.Log

/** Debug logging under the transport runtime's "TRuntime." tag prefix, formatted only when enabled. */
object Logging {
    @JvmStatic
    fun debug(tag: String, message: String, argument: Any?) {
        val fullTag = "TRuntime.$tag"
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, argument))
        }
    }
}
