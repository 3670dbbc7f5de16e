/*
 * Encodes ErrorBase as a 4-byte tag. Tag 1 is ErrorBaseVariant, which has no payload. Tag 2 is
 * ErrorResult4 followed by a CauseCodec value. Reading any other tag throws.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object SignupStepConverter : FlowResult<ErrorBase> {
    override fun lift(value: RustBuffer.ByValue): ErrorBase = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): ErrorBase =
        when(buf.getInt()) {
            1 -> ErrorBaseVariant

            2 -> ErrorResult4(CauseCodec.read(buf))

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: ErrorBase): ULong = when(value) {
        is ErrorBaseVariant -> {
            // Only the tag is written, because this variant carries no data.
            4UL
        }

        is ErrorResult4 -> {
             // This is the cause's encoded size plus the 4-byte tag.
             CauseCodec.sizeOf(value.`value`) + 4UL
        }

    }

    override fun write(value: ErrorBase, buf: ByteBuffer) {
        when(value) {
            is ErrorBaseVariant -> {
                buf.putInt(1)}

            is ErrorResult4 -> {
                buf.putInt(2)
                CauseCodec.write(value.`value`, buf)}

        }
    }
}
