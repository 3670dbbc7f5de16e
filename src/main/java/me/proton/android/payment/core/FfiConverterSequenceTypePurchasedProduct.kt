/*
 * Serializes a list of PurchasedProduct as a 4-byte Int count and then each element by
 * FfiConverterTypePurchasedProduct; read expects exactly this order, count first, then elements
 * one after another.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePurchasedProduct: FfiConverterRustBuffer<List<PurchasedProduct>> {
    override fun read(buf: ByteBuffer): List<PurchasedProduct> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypePurchasedProduct.read(buf)
        }
    }

    /**
     * The result has to equal the bytes write puts in, the 4-byte count plus each element's own
     * size, or the buffer sized from it will be wrong.
     */
    override fun allocationSize(value: List<PurchasedProduct>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePurchasedProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PurchasedProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePurchasedProduct.write(it, buf)
        }
    }
}
