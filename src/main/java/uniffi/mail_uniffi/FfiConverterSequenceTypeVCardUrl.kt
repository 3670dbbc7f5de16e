/*
 * Writes and reads a List<VCardUrl> in a ByteBuffer, with FfiConverterTypeVCardUrl handling each
 * element; allocationSize reports the bytes needed as 4 plus the combined element sizes.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [VCardUrl]
 */
public object FfiConverterSequenceTypeVCardUrl : FfiConverterRustBuffer<List<VCardUrl>> {
    override fun write(value: List<VCardUrl>, buf: ByteBuffer) {
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeVCardUrl.write(item as VCardUrl, buf)
        }
    }

    override fun allocationSize(value: List<VCardUrl>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeVCardUrl.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<VCardUrl> {
        // The count comes from the buffer itself, so it must sit at the current position; reading
        // from any other offset gives a wrong count and misaligned elements.
        val len = buf.getInt()
        return List<VCardUrl>(len) {
            FfiConverterTypeVCardUrl.read(buf)
        }
    }
}
