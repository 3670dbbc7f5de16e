/*
 * Serializes DraftCancelScheduledSendInfo as its single field lastScheduledTime, delegating read,
 * size and write to FfiConverterULong, so the record adds no tag or bytes of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftCancelScheduledSendInfo: FfiConverterRustBuffer<DraftCancelScheduledSendInfo> {
    override fun read(buffer: ByteBuffer): DraftCancelScheduledSendInfo {
        return DraftCancelScheduledSendInfo(
            FfiConverterULong.read(buffer),
        )
    }

    override fun allocationSize(info: DraftCancelScheduledSendInfo): ULong {
        return FfiConverterULong.allocationSize(info.lastScheduledTime)
    }

    override fun write(info: DraftCancelScheduledSendInfo, buffer: ByteBuffer) {
        FfiConverterULong.write(info.lastScheduledTime, buffer)
    }
}
