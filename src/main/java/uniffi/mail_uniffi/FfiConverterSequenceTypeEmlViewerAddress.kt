/*
 * Serializes a list of EmlViewerAddress into a byte buffer as a 4-byte count followed by each
 * element's encoding, and reads it back the same way.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeEmlViewerAddress: FfiConverterRustBuffer<List<EmlViewerAddress>> {
    override fun write(value: List<EmlViewerAddress>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeEmlViewerAddress.write(it, buf)
        }
    }

    override fun allocationSize(value: List<EmlViewerAddress>): ULong {
        // Four bytes cover the count written by putInt; for example, items sized 10 and 14 bytes
        // give 4 + 24 = 28.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeEmlViewerAddress.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<EmlViewerAddress> {
        val len = buf.getInt()
        return List<EmlViewerAddress>(len) {
            FfiConverterTypeEmlViewerAddress.read(buf)
        }
    }
}
