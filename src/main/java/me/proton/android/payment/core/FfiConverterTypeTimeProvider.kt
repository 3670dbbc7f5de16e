/*
 * Converts TimeProvider to and from a Long handle without a handle map. lift wraps the value in a
 * new TimeProvider and lower returns a cloned handle, so read and write just apply these steps
 * around an 8-byte getLong or putLong.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTimeProvider : FfiConverter<TimeProvider, Long> {
        override fun lift(value: Long): TimeProvider {
            return TimeProvider(UniffiWithHandle.INSTANCE, value)
        }

        override fun read(buf: ByteBuffer): TimeProvider {
            return lift(buf.getLong())
        }

        override fun lower(provider: TimeProvider): Long {
            return provider.uniffiCloneHandle()
        }

        override fun allocationSize(provider: TimeProvider): ULong {
            return 8UL
        }

        override fun write(provider: TimeProvider, buf: ByteBuffer) {
            buf.putLong(lower(provider))
        }
}
