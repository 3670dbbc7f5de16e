/*
 * Encodes Password as an unsigned int mode followed by an optional unsigned long expirationTime.
 * Its size is the sum of the two converters' sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePassword : FfiConverterRustBuffer<Password> {
    override fun read(buf: ByteBuffer): Password {
        return Password(
            mode = FfiConverterUInt.read(buf),
            expirationTime = FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: Password) =
        (
            FfiConverterUInt.allocationSize(value.mode) +
                FfiConverterOptionalULong.allocationSize(value.expirationTime)
        )

    override fun write(
        value: Password,
        buf: ByteBuffer,
    ) {
        // This order must match read: mode first, then expirationTime.
        FfiConverterUInt.write(value.mode, buf)
        FfiConverterOptionalULong.write(value.expirationTime, buf)
    }
}
