/*
 * Encodes FfiOtherInformationKind as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiOtherInformationKind : FfiConverterRustBuffer<FfiOtherInformationKind> {
    override fun allocationSize(value: FfiOtherInformationKind) = 4UL

    override fun read(buf: ByteBuffer) =
        try {
            // A stored 1 selects the first constant; 0 or any value past the last constant ends up
            // as a RuntimeException.
            FfiOtherInformationKind.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun write(value: FfiOtherInformationKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
