/*
 * Adapts a JNA cleaner handle to UniffiCleaner.Cleanable by forwarding clean().
 */
package me.proton.android.payment.core

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(
    private val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
