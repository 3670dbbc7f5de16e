/*
 * Implements UniffiCleaner on JNA's Cleaner and wraps each registration's handle in
 * UniffiJnaCleanable.
 */
package uniffi.mail_uniffi

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}
