/*
 * Serializes a list of Entitlement values as a 4-byte element count followed by each element's
 * FfiConverterTypeEntitlement encoding, and reads them back in the same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeEntitlement: FfiConverterRustBuffer<List<Entitlement>> {
    override fun read(buf: ByteBuffer): List<Entitlement> {
        val len = buf.getInt()
        // Elements are read back to back from the shared buffer position, so each read must
        // consume exactly its own bytes.
        return List<Entitlement>(len) {
            FfiConverterTypeEntitlement.read(buf)
        }
    }

    override fun allocationSize(value: List<Entitlement>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeEntitlement.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Entitlement>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeEntitlement.write(it, buf)
        }
    }
}
