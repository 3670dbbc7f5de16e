/*
 * Serializes a list of Offer as an Int count and then each element through FfiConverterTypeOffer,
 * in order; read consumes that same layout from the buffer's current position.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeOffer: FfiConverterRustBuffer<List<Offer>> {
    override fun read(buf: ByteBuffer): List<Offer> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeOffer.read(buf)
        }
    }

    override fun allocationSize(value: List<Offer>): ULong {
        val sizeForLength = 4UL
        // Item sizes are summed, so two offers needing 10 and 14 bytes give 4 + 24 = 28 in total.
        val sizeForItems = value.map { FfiConverterTypeOffer.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Offer>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeOffer.write(it, buf)
        }
    }
}
