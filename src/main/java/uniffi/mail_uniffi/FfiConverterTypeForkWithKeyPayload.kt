/*
 * Turns a ForkWithKeyPayload record into bytes in a ByteBuffer and back again. Each of its five
 * fields goes, in a fixed order, to the matching field converter. read, allocationSize and write
 * must all visit the fields in this order: selector, id, payloadKey, payloadVersion, payloadType.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeForkWithKeyPayload : FfiConverterRustBuffer<ForkWithKeyPayload> {
    override fun read(buf: ByteBuffer): ForkWithKeyPayload {
        return ForkWithKeyPayload(
            selector = FfiConverterString.read(buf),
            id = FfiConverterString.read(buf),
            payloadKey = FfiConverterByteArray.read(buf),
            payloadVersion = FfiConverterUByte.read(buf),
            payloadType = FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own size, so it stays in step with what write puts out.
     */
    override fun allocationSize(value: ForkWithKeyPayload) =
        (
            FfiConverterString.allocationSize(value.selector) +
                FfiConverterString.allocationSize(value.id) +
                FfiConverterByteArray.allocationSize(value.payloadKey) +
                FfiConverterUByte.allocationSize(value.payloadVersion) +
                FfiConverterString.allocationSize(value.payloadType)
        )

    /**
     * The write order mirrors read, and swapping any two lines would make read give bytes to the
     * wrong field.
     */
    override fun write(value: ForkWithKeyPayload, buf: ByteBuffer) {
        FfiConverterString.write(value.selector, buf)
        FfiConverterString.write(value.id, buf)
        FfiConverterByteArray.write(value.payloadKey, buf)
        FfiConverterUByte.write(value.payloadVersion, buf)
        FfiConverterString.write(value.payloadType, buf)
    }
}
