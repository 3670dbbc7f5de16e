/*
 * Writes a Provider as a 4-byte int equal to its ordinal plus one. read subtracts one to index
 * values(), so a 0 or too-large value raises a RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeProvider : FfiConverterRustBuffer<Provider> {
    override fun read(buf: ByteBuffer) = try {
        Provider.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Provider) = 4UL

    override fun write(value: Provider, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
