/*
 * Serializes a list of RegisteredKeyFfi as a 4-byte element count followed by each element.
 * Reading, sizing and writing of every element go to FfiConverterTypeRegisteredKeyFfi.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRegisteredKeyFfi: FfiConverterRustBuffer<List<RegisteredKeyFfi>> {
    override fun read(buf: ByteBuffer): List<RegisteredKeyFfi> {
        val len = buf.getInt()
        return List<RegisteredKeyFfi>(len) {
            FfiConverterTypeRegisteredKeyFfi.read(buf)
        }
    }

    override fun allocationSize(value: List<RegisteredKeyFfi>): ULong {
        // An empty list still needs these count bytes, so its size is 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRegisteredKeyFfi.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RegisteredKeyFfi>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRegisteredKeyFfi.write(it, buf)
        }
    }
}
