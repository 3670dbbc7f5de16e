/*
 * Registers cleanup tasks with JNA's shared Cleaner and wraps each returned handle in
 * UniffiJnaCleanable.
 */
package me.proton.android.payment.core

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = Cleaner.getCleaner()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable = UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}
