/*
 * Converts MobileSetting by writing its action sequence and then its isCustom flag back to back
 * with no tag, reusing the same sequence converter as MobileActionsResult.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMobileSetting : FfiConverterRustBuffer<MobileSetting> {
    override fun read(buf: ByteBuffer): MobileSetting {
        // The order must match write: the sequence is read in full first, so the Boolean starts
        // right after its last byte.
        return MobileSetting(
            FfiConverterSequenceTypeMobileAction.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: MobileSetting) = (
            FfiConverterSequenceTypeMobileAction.allocationSize(value.actions)
            + FfiConverterBoolean.allocationSize(value.isCustom)
    )

    override fun write(value: MobileSetting, buf: ByteBuffer) {
        FfiConverterSequenceTypeMobileAction.write(value.actions, buf)
        FfiConverterBoolean.write(value.isCustom, buf)
    }
}
