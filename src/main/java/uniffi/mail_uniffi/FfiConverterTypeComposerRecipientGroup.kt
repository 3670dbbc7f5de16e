/*
 * Serializes ComposerRecipientGroup as the display name string, then the sequence of single
 * recipients, then totalContactsInGroup as a ULong, and reads them back in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerRecipientGroup: FfiConverterRustBuffer<ComposerRecipientGroup> {
    override fun read(buf: ByteBuffer): ComposerRecipientGroup {
        return ComposerRecipientGroup(
            displayName = FfiConverterString.read(buf),
            recipients = FfiConverterSequenceTypeComposerRecipientSingle.read(buf),
            totalContactsInGroup = FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: ComposerRecipientGroup) = (
            FfiConverterString.allocationSize(value.displayName)
            + FfiConverterSequenceTypeComposerRecipientSingle.allocationSize(value.recipients)
            + FfiConverterULong.allocationSize(value.totalContactsInGroup)
    )

    override fun write(value: ComposerRecipientGroup, buf: ByteBuffer) {
            FfiConverterString.write(value.displayName, buf)
            FfiConverterSequenceTypeComposerRecipientSingle.write(value.recipients, buf)
            FfiConverterULong.write(value.totalContactsInGroup, buf)
    }
}
