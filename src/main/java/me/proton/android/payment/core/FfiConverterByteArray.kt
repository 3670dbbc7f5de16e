package me.proton.android.payment.core

import java.nio.ByteBuffer

// FfiConverter for ByteArray, written as a 4-byte length followed by the bytes
object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    /**
     * The length is a 4-byte Int ahead of the data, so a 3-byte array needs 7 bytes.
     */
    override fun allocationSize(value: ByteArray) = 4UL + value.size.toULong()

    override fun read(buf: ByteBuffer): ByteArray {
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr
    }

    override fun write(
        value: ByteArray,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
