/*
 * Serializes the single-field PmSignature record by passing its unsigned byte value to
 * FfiConverterUByte, so read, write and allocationSize each match that converter exactly.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePmSignature: FfiConverterRustBuffer<PmSignature> {
    override fun read(buf: ByteBuffer): PmSignature {
        return PmSignature(
            FfiConverterUByte.read(buf),
        )
    }

    override fun allocationSize(value: PmSignature) = (
            FfiConverterUByte.allocationSize(value.`value`)
    )

    override fun write(value: PmSignature, buf: ByteBuffer) {
        FfiConverterUByte.write(value.`value`, buf)
    }
}
