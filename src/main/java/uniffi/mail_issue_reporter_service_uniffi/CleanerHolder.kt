/*
 * Constructing a CleanerHolder calls SystemCleaner.cleaner() and discards the result.
 */
package uniffi.mail_issue_reporter_service_uniffi

import android.system.SystemCleaner

internal class CleanerHolder {
    init {
        SystemCleaner.cleaner()
    }
}
