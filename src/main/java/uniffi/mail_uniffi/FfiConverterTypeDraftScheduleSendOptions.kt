/*
 * Converts DraftScheduleSendOptions to and from buffer bytes, one field after another, each
 * through its own converter. allocationSize sums the same three sizes, so callers can size the
 * buffer before calling write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftScheduleSendOptions: FfiConverterRustBuffer<DraftScheduleSendOptions>{
    override fun read(buf: ByteBuffer): DraftScheduleSendOptions {
        // Fields are read in the same order that write uses: tomorrowTime, mondayTime, then
        // isCustomOptionAvailable.
        return DraftScheduleSendOptions(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: DraftScheduleSendOptions) = (
            FfiConverterULong.allocationSize(value.tomorrowTime) +
            FfiConverterULong.allocationSize(value.mondayTime) +
            FfiConverterBoolean.allocationSize(value.isCustomOptionAvailable)
    )

    override fun write(value: DraftScheduleSendOptions, buf: ByteBuffer) {
        FfiConverterULong.write(value.tomorrowTime, buf)
        FfiConverterULong.write(value.mondayTime, buf)
        FfiConverterBoolean.write(value.isCustomOptionAvailable, buf)
    }
}
