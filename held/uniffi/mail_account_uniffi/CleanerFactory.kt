/*
 * Hands out cleanup registrations backed by the platform's shared SystemCleaner, wrapping each
 * returned Cleaner.Cleanable in a Cleanup.
 */
package uniffi.mail_account_uniffi

import android.annotation.SuppressLint
import android.system.SystemCleaner
import java.lang.ref.Cleaner

class CleanerFactory(): ResourceCleaner {
    @SuppressLint("NewApi")
    val cleaner: Cleaner = SystemCleaner.cleaner()
    override fun register(closeable: AutoCloseable, runnable: Runnable): Cleanable {
        return Cleanup(cleaner.register(closeable, runnable))
    }
}
