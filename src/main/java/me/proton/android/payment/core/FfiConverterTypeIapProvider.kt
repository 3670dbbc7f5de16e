/*
 * Converts an IapProvider to and from a Long handle: lower hands out a cloned handle, and lift
 * wraps a received handle in a new IapProvider.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapProvider: FfiConverter<IapProvider, Long> {
    override fun lower(value: IapProvider): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): IapProvider {
        return IapProvider(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): IapProvider {
        return lift(buf.getLong())
    }

    /**
     * Every handle takes 8 bytes, which matches putLong in write and getLong in read.
     */
    override fun allocationSize(value: IapProvider) = 8UL

    override fun write(value: IapProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
