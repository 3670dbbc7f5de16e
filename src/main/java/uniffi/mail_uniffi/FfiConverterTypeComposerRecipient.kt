/*
 * Encodes ComposerRecipient as a four-byte tag, 1 for Single and 2 for Group, followed by the
 * payload written by that variant's own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerRecipient : FfiConverterRustBuffer<ComposerRecipient> {
    override fun read(buf: ByteBuffer): ComposerRecipient {
        // The tag decides which converter reads the rest; any tag other than 1 or 2 throws rather
        // than guessing a variant.
        return when (buf.getInt()) {
            1 -> ComposerRecipient.Single(
                FfiConverterTypeComposerRecipientSingle.read(buf),
            )
            2 -> ComposerRecipient.Group(
                FfiConverterTypeComposerRecipientGroup.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For a Group whose payload needs 30 bytes this gives 34.
     */
    override fun allocationSize(value: ComposerRecipient) = when(value) {
        is ComposerRecipient.Single -> (
                // 4 bytes for the variant tag
                4UL
                + FfiConverterTypeComposerRecipientSingle.allocationSize(value.v1)
        )
        is ComposerRecipient.Group -> (
                4UL
                + FfiConverterTypeComposerRecipientGroup.allocationSize(value.v1)
        )
    }


    /**
     * The tag numbers here must match those read expects, and each payload must follow its tag
     * directly.
     */
    override fun write(value: ComposerRecipient, buf: ByteBuffer) {
        when(value) {
            is ComposerRecipient.Single -> {
                buf.putInt(1)
                FfiConverterTypeComposerRecipientSingle.write(value.v1, buf)
                Unit
            }
            is ComposerRecipient.Group -> {
                buf.putInt(2)
                FfiConverterTypeComposerRecipientGroup.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
