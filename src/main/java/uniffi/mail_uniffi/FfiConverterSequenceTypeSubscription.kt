/*
 * Serializes a List<Subscription> to a ByteBuffer and back, with FfiConverterTypeSubscription
 * doing the per-element work for each of the three FfiConverterRustBuffer calls.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [Subscription]
 */
public object FfiConverterSequenceTypeSubscription : FfiConverterRustBuffer<List<Subscription>> {
    override fun write(value: List<Subscription>, buf: ByteBuffer) {
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeSubscription.write(item as Subscription, buf)
        }
    }

    override fun allocationSize(value: List<Subscription>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeSubscription.allocationSize(item)
        }
        // The 4 covers the Int count that read takes with getInt before the elements; the element
        // sizes are combined by FfiSizeCalculator.sumLengths.
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<Subscription> {
        val len = buf.getInt()
        return List<Subscription>(len) {
            FfiConverterTypeSubscription.read(buf)
        }
    }
}
