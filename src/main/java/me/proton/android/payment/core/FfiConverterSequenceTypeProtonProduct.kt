/*
 * Packs a list of ProtonProduct into a buffer as an Int count and then each product encoded by
 * FfiConverterTypeProtonProduct, and unpacks it by reading the count and decoding that many
 * products in sequence.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeProtonProduct: FfiConverterRustBuffer<List<ProtonProduct>> {
    override fun read(buf: ByteBuffer): List<ProtonProduct> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeProtonProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<ProtonProduct>): ULong {
        val sizeForLength = 4UL
        // Each product's size is asked for separately because elements need not all take the same
        // number of bytes.
        val sizeForItems = value.map { FfiConverterTypeProtonProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ProtonProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeProtonProduct.write(it, buf)
        }
    }
}
