/*
 * Serializes a DraftSendResult as its four fields laid end to end with no tag or length prefix:
 * message id, timestamp, send status and origin. Nothing marks where one field ends and the next
 * begins, so read, write and allocationSize must walk the fields in this same order. The size is
 * the sum of the field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendResult: FfiConverterRustBuffer<DraftSendResult> {
    override fun read(buf: ByteBuffer): DraftSendResult {
        return DraftSendResult(
            FfiConverterTypeId.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeDraftSendStatus.read(buf),
            FfiConverterTypeDraftSendResultOrigin.read(buf),
        )
    }

    override fun allocationSize(value: DraftSendResult): ULong {
        return (
            FfiConverterTypeId.allocationSize(value.`messageId`) +
            FfiConverterULong.allocationSize(value.`timestampS`) +
            FfiConverterTypeDraftSendStatus.allocationSize(value.`error`) +
            FfiConverterTypeDraftSendResultOrigin.allocationSize(value.`origin`)
        )
    }

    override fun write(value: DraftSendResult, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`messageId`, buf)
        FfiConverterULong.write(value.`timestampS`, buf)
        FfiConverterTypeDraftSendStatus.write(value.`error`, buf)
        FfiConverterTypeDraftSendResultOrigin.write(value.`origin`, buf)
    }
}
