/*
 * Serializes TwoFa as two TfaStatus codes for allowed and enabled, then an optional expiration
 * time, then the list of registered FidoKey values. The size is the sum of the four parts.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTwoFa: FfiConverterRustBuffer<TwoFa> {
    override fun read(buf: ByteBuffer): TwoFa {
        return TwoFa(
            FfiConverterTypeTfaStatus.read(buf),
            FfiConverterTypeTfaStatus.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterSequenceTypeFidoKey.read(buf),
        )
    }

    override fun allocationSize(value: TwoFa) = (
            FfiConverterTypeTfaStatus.allocationSize(value.allowed) +
            FfiConverterTypeTfaStatus.allocationSize(value.enabled) +
            FfiConverterOptionalULong.allocationSize(value.expirationTime) +
            FfiConverterSequenceTypeFidoKey.allocationSize(value.registeredKeys)
    )

    override fun write(value: TwoFa, buf: ByteBuffer) {
        // allowed and enabled use the same converter and take four bytes each, so only their
        // position tells them apart. Reordering these two writes, or the matching reads, would
        // swap them without any error.
        FfiConverterTypeTfaStatus.write(value.allowed, buf)
        FfiConverterTypeTfaStatus.write(value.enabled, buf)
        FfiConverterOptionalULong.write(value.expirationTime, buf)
        FfiConverterSequenceTypeFidoKey.write(value.registeredKeys, buf)
    }
}
