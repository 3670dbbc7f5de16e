/*
 * Serializes Subscriptions to and from a byte buffer as two subscription sequences, current first
 * and then upcoming. The read, write and allocationSize methods must keep this field order, or the
 * two lists would swap or misalign.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptions: FfiConverterRustBuffer<Subscriptions> {
    override fun read(buf: ByteBuffer): Subscriptions {
        return Subscriptions(
            FfiConverterSequenceTypeSubscription.read(buf),
            FfiConverterSequenceTypeSubscription.read(buf),
        )
    }

    override fun allocationSize(value: Subscriptions): ULong = (
            FfiConverterSequenceTypeSubscription.allocationSize(value.`current`)
            + FfiConverterSequenceTypeSubscription.allocationSize(value.`upcoming`)
    )

    override fun write(value: Subscriptions, buf: ByteBuffer) {
        FfiConverterSequenceTypeSubscription.write(value.`current`, buf)
        FfiConverterSequenceTypeSubscription.write(value.`upcoming`, buf)
    }
}
