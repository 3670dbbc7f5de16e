/*
 * Moves lists of FfiOtherInformation through a byte buffer as a 4-byte count followed by each
 * element's own encoding, and allocationSize sums the same parts.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiOtherInformation: FfiConverterRustBuffer<List<FfiOtherInformation>> {
    override fun write(value: List<FfiOtherInformation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiOtherInformation.write(it, buf)
        }
    }

    override fun allocationSize(value: List<FfiOtherInformation>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiOtherInformation.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<FfiOtherInformation> {
        val len = buf.getInt()
        // A count of zero yields an empty list and leaves the buffer positioned just past the
        // count.
        return List<FfiOtherInformation>(len) {
            FfiConverterTypeFfiOtherInformation.read(buf)
        }
    }
}
