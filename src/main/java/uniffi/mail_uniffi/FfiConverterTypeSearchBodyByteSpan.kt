/*
 * Converts a SearchBodyByteSpan to and from a byte buffer as two UInt fields, start then end.
 * read, write and allocationSize must keep that one field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchBodyByteSpan: FfiConverterRustBuffer<SearchBodyByteSpan> {
    override fun read(buf: ByteBuffer): SearchBodyByteSpan {
        return SearchBodyByteSpan(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: SearchBodyByteSpan) = (
            FfiConverterUInt.allocationSize(value.`start`)
            + FfiConverterUInt.allocationSize(value.`end`)
    )

    /**
     * Writes start before end; read takes the first UInt it meets as start, so swapping these
     * lines would swap the span's bounds.
     */
    override fun write(value: SearchBodyByteSpan, buf: ByteBuffer) {
            FfiConverterUInt.write(value.`start`, buf)
            FfiConverterUInt.write(value.`end`, buf)
    }
}
