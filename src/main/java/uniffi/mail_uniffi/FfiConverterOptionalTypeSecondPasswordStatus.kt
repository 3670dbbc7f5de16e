/*
 * Converts a nullable SecondPasswordStatus to and from a ByteBuffer as a one-byte tag (0 for null,
 * 1 for present), followed by the value's encoding from FfiConverterTypeSecondPasswordStatus when
 * present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeSecondPasswordStatus : FfiConverterRustBuffer<SecondPasswordStatus?> {
    override fun allocationSize(value: SecondPasswordStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSecondPasswordStatus.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): SecondPasswordStatus? {
        // Any tag other than 0 counts as present, so the inner converter reads from the byte after
        // the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSecondPasswordStatus.read(buf)
    }

    override fun write(value: SecondPasswordStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSecondPasswordStatus.write(value, buf)
        }
    }
}
