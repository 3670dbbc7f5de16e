/*
 * Serializes a List<UtmLink> through FfiConverterTypeUTMLink for every element; read decodes an
 * Int count and then exactly that many UtmLink values from the buffer's current position.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [UtmLink]
 */
public object FfiConverterSequenceTypeUTMLink : FfiConverterRustBuffer<List<UtmLink>> {
    override fun write(value: List<UtmLink>, buf: ByteBuffer) {
        // The cast is checked at run time and throws ClassCastException if an element is not a
        // UtmLink.
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeUTMLink.write(item as UtmLink, buf)
        }
    }

    override fun allocationSize(value: List<UtmLink>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeUTMLink.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<UtmLink> {
        val len = buf.getInt()
        return List<UtmLink>(len) {
            FfiConverterTypeUTMLink.read(buf)
        }
    }
}
