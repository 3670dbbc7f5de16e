/*
 * Converts an ExtendedName to and from a byte buffer as two optional strings, value.last followed
 * by value.first.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeExtendedName: FfiConverterRustBuffer<ExtendedName> {
    override fun read(buf: ByteBuffer): ExtendedName {
        // The strings are read in the order write emits them, so the first one read is last and it
        // goes in as the first constructor argument.
        return ExtendedName(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums both optional-string sizes to get the bytes write will emit.
     */
    override fun allocationSize(value: ExtendedName) = (
            FfiConverterOptionalString.allocationSize(value.last)
            + FfiConverterOptionalString.allocationSize(value.first)
    )

    override fun write(value: ExtendedName, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.last, buf)
        FfiConverterOptionalString.write(value.first, buf)
    }
}
