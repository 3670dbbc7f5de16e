/*
 * Encodes and decodes a list of IapProduct in a byte buffer as a 4-byte Int count followed by
 * every element in list order, handing each element to FfiConverterTypeIapProduct for its own
 * bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIapProduct: FfiConverterRustBuffer<List<IapProduct>> {
    override fun read(buf: ByteBuffer): List<IapProduct> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeIapProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<IapProduct>): ULong {
        // Four bytes cover the Int count that write puts ahead of the elements.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIapProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<IapProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIapProduct.write(it, buf)
        }
    }
}
