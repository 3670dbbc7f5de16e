/*
 * Converts a SecondFactorStatus to and from a byte buffer as two booleans in a fixed order, totp
 * first, then fido.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSecondFactorStatus: FfiConverterRustBuffer<SecondFactorStatus> {
    override fun read(buf: ByteBuffer): SecondFactorStatus {
        // Fields are read in the order write puts them, since the buffer holds no field names;
        // swapping them would swap totp and fido.
        return SecondFactorStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SecondFactorStatus) = (
        FfiConverterBoolean.allocationSize(value.`totp`) +
            FfiConverterBoolean.allocationSize(value.`fido`)
    )

    override fun write(value: SecondFactorStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`totp`, buf)
        FfiConverterBoolean.write(value.`fido`, buf)
    }
}
