/*
 * Adapts a JNA Cleanable to UniffiCleaner.Cleanable by forwarding clean().
 */
package uniffi.mail_uniffi

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(
    private val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
