package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

import java.io.Closeable

/** An app icon choice; its companion holds the closing step of streams written by the app (P). */
class AppIconModel private constructor() {
    companion object {
        /**
         * Closes [closeable] after a block that used it ended with [cause] (null when it ended normally):
         * a failure of the close is added to [cause] as suppressed, or thrown when there was no cause.
         */
        @JvmStatic
        fun P(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeFailure: Throwable) {
                    cause.addSuppressed(closeFailure)
                }
            }
        }
    }
}
