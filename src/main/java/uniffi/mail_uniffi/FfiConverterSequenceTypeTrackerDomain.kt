/*
 * Converts a List<TrackerDomain> to and from a ByteBuffer by running FfiConverterTypeTrackerDomain
 * over each element in turn, with a leading Int count that read uses to know how many elements
 * follow.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [TrackerDomain]
 */
public object FfiConverterSequenceTypeTrackerDomain : FfiConverterRustBuffer<List<TrackerDomain>> {
    override fun write(value: List<TrackerDomain>, buf: ByteBuffer) {
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeTrackerDomain.write(item as TrackerDomain, buf)
        }
    }

    override fun allocationSize(value: List<TrackerDomain>): ULong {
        // Every element is sized separately, and an empty list still reserves the 4 bytes for the
        // count.
        val lengths = value.map { item ->
            FfiConverterTypeTrackerDomain.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<TrackerDomain> {
        val len = buf.getInt()
        return List<TrackerDomain>(len) {
            FfiConverterTypeTrackerDomain.read(buf)
        }
    }
}
