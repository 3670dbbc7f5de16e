/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner.Cleanable by delegating clean to it.
 */
package uniffi.mail_uniffi

import java.lang.ref.Cleaner

internal class AndroidSystemCleanable(private val cleanable: Cleaner.Cleanable) :
    UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
