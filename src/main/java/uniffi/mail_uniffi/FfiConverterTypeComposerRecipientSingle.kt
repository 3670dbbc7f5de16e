/*
 * Serializes ComposerRecipientSingle as four fields in fixed order: optional display name, address
 * string, valid state, and optional privacy lock.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerRecipientSingle: FfiConverterRustBuffer<ComposerRecipientSingle> {
    override fun read(buf: ByteBuffer): ComposerRecipientSingle {
        return ComposerRecipientSingle(
            displayName = FfiConverterOptionalString.read(buf),
            address = FfiConverterString.read(buf),
            validState = FfiConverterTypeComposerRecipientValidState.read(buf),
            privacyLock = FfiConverterOptionalTypePrivacyLock.read(buf),
        )
    }

    override fun allocationSize(value: ComposerRecipientSingle) = (
            FfiConverterOptionalString.allocationSize(value.displayName)
            + FfiConverterString.allocationSize(value.address)
            + FfiConverterTypeComposerRecipientValidState.allocationSize(value.validState)
            + FfiConverterOptionalTypePrivacyLock.allocationSize(value.privacyLock)
    )

    /**
     * The write order must match read and allocationSize field for field; swapping two calls would
     * make the reader misparse every later field.
     */
    override fun write(value: ComposerRecipientSingle, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.displayName, buf)
            FfiConverterString.write(value.address, buf)
            FfiConverterTypeComposerRecipientValidState.write(value.validState, buf)
            FfiConverterOptionalTypePrivacyLock.write(value.privacyLock, buf)
    }
}
