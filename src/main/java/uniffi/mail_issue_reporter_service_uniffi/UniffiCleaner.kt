package uniffi.mail_issue_reporter_service_uniffi

import android.system.SystemCleaner

// Cleaner backed by Android's system-wide cleaner.
internal class AndroidSystemCleaner {
    /**
     * Shares the process-wide platform cleaner instead of creating its own cleaner thread.
     */
    private val cleaner: java.lang.ref.Cleaner = SystemCleaner.cleaner()
}
