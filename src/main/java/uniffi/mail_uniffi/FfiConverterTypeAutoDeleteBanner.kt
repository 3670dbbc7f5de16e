/*
 * Serializes AutoDeleteBanner as its state followed by its folder, handing each to its field
 * converter. The size is the sum of both fields, and read expects them in the order that write
 * puts them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeAutoDeleteBanner: FfiConverterRustBuffer<AutoDeleteBanner> {
    override fun read(buf: ByteBuffer): AutoDeleteBanner {
        return AutoDeleteBanner(
            state = FfiConverterTypeAutoDeleteState.read(buf),
            folder = FfiConverterTypeSpamOrTrash.read(buf),
        )
    }

    override fun allocationSize(value: AutoDeleteBanner): ULong = (
        FfiConverterTypeAutoDeleteState.allocationSize(value.state)
        + FfiConverterTypeSpamOrTrash.allocationSize(value.folder)
    )

    override fun write(value: AutoDeleteBanner, buf: ByteBuffer) {
        FfiConverterTypeAutoDeleteState.write(value.state, buf)
        FfiConverterTypeSpamOrTrash.write(value.folder, buf)
    }
}
