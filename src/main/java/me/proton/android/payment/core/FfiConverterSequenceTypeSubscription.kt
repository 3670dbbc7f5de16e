/*
 * Converts a list of Subscription values to and from a buffer. The buffer holds a 4-byte count,
 * then each element through FfiConverterTypeSubscription, read back in the order written.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSubscription: FfiConverterRustBuffer<List<Subscription>> {
    override fun read(buf: ByteBuffer): List<Subscription> {
        // The count comes first, so read uses it to decide how many elements to take. A count of 0
        // gives an empty list and reads no further bytes.
        val len = buf.int
        return List<Subscription>(len) {
            FfiConverterTypeSubscription.read(buf)
        }
    }

    override fun allocationSize(value: List<Subscription>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscription.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Subscription>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSubscription.write(it, buf)
        }
    }
}
