/*
 * Serializes ComposerContent as its head string followed by its body string.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerContent: FfiConverterRustBuffer<ComposerContent> {
    override fun read(buf: ByteBuffer): ComposerContent {
        return ComposerContent(
            head = FfiConverterString.read(buf),
            body = FfiConverterString.read(buf),
        )
    }

    /**
     * Must sum the same fields that read and write handle, so the buffer sized here fits exactly
     * what write puts into it.
     */
    override fun allocationSize(value: ComposerContent) = (
            FfiConverterString.allocationSize(value.head)
            + FfiConverterString.allocationSize(value.body)
    )

    override fun write(value: ComposerContent, buf: ByteBuffer) {
            FfiConverterString.write(value.head, buf)
            FfiConverterString.write(value.body, buf)
    }
}
