/*
 * Registers cleanup tasks on Android's shared system Cleaner and wraps each returned handle as a
 * UniffiCleaner.Cleanable.
 */
package uniffi.mail_uniffi

import android.system.SystemCleaner
import java.lang.ref.Cleaner

internal class AndroidSystemCleaner : UniffiCleaner {
    val cleaner: Cleaner = SystemCleaner.cleaner()
    /**
     * The task runs once value becomes unreachable, or earlier if clean is called.
     */
    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        AndroidSystemCleanable(cleaner.register(value, cleanUpTask))
}
