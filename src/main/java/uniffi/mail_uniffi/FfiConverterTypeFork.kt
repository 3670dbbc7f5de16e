/*
 * Serializes a Fork as its selector string followed by its id string.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFork: FfiConverterRustBuffer<Fork> {
    override fun read(buf: ByteBuffer): Fork {
        return Fork(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Fork) = (
            FfiConverterString.allocationSize(value.`selector`) +
            FfiConverterString.allocationSize(value.`id`)
    )

    /**
     * read passes the first string it reads as Fork's first argument, so selector must be written
     * before id.
     */
    override fun write(value: Fork, buf: ByteBuffer) {
        FfiConverterString.write(value.`selector`, buf)
        FfiConverterString.write(value.`id`, buf)
    }
}
