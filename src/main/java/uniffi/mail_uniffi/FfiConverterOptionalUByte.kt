/*
 * Lets a nullable UByte cross the FFI inside a RustBuffer by wrapping FfiConverterUByte.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** An optional UByte: one tag byte (0 absent, 1 present), then the value. */
object FfiConverterOptionalUByte : FfiConverterRustBuffer<UByte?> {
    /**
     * A null read consumes only the flag byte, and any nonzero flag counts as present.
     */
    override fun read(buf: ByteBuffer): UByte? =
        if (buf.get().toInt() == 0) null else FfiConverterUByte.read(buf)

    override fun allocationSize(value: UByte?): ULong =
        if (value == null) 1UL else FfiConverterUByte.allocationSize(value) + 1UL

    override fun write(value: UByte?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUByte.write(value, buf)
        }
    }
}
