/*
 * Each register call passes the referent and action to the shared system cleaner and wraps the
 * returned registration in Cleanup.
 */
package uniffi.mail_account_uniffi

import android.system.SystemCleaner
import java.lang.ref.Cleaner

// Cleaner factory backed by Android's system-wide cleaner.
class NativeCleanerFactory : CleanerFactory {
    val cleaner: Cleaner = SystemCleaner.cleaner()

    override fun register(referent: AutoCloseable, action: Runnable): Cleanable =
        Cleanup(cleaner.register(referent, action))
}
