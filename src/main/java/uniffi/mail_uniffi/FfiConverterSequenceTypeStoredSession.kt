/*
 * Turns a List<StoredSession> into bytes in a ByteBuffer and back, handing each element to
 * FfiConverterTypeStoredSession; allocationSize gives the byte count, and read expects a 4-byte
 * Int count followed by the elements in list order.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [StoredSession]
 */
public object FfiConverterSequenceTypeStoredSession : FfiConverterRustBuffer<List<StoredSession>> {
    override fun write(value: List<StoredSession>, buf: ByteBuffer) {
        // Elements are written in list order, which read relies on when it decodes them one after
        // another.
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeStoredSession.write(item as StoredSession, buf)
        }
    }

    override fun allocationSize(value: List<StoredSession>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeStoredSession.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<StoredSession> {
        val len = buf.getInt()
        return List<StoredSession>(len) {
            FfiConverterTypeStoredSession.read(buf)
        }
    }
}
