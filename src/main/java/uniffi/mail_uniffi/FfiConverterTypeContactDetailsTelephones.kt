/*
 * Encodes a ContactDetailsTelephones entry as the number string followed by its sequence of vCard
 * telephone types, and allocationSize, read and write all follow that two-field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactDetailsTelephones : FfiConverterRustBuffer<ContactDetailsTelephones> {
    override fun allocationSize(telephones: ContactDetailsTelephones) =
        (
            FfiConverterString.allocationSize(telephones.`number`) +
            FfiConverterSequenceTypeVcardPropType.allocationSize(telephones.`telTypes`)
        )

    /**
     * The number is read before the type list because write emits it first.
     */
    override fun read(buffer: ByteBuffer) =
        ContactDetailsTelephones(
            FfiConverterString.read(buffer),
            FfiConverterSequenceTypeVcardPropType.read(buffer),
        )

    override fun write(
        telephones: ContactDetailsTelephones,
        buffer: ByteBuffer,
    ) {
        FfiConverterString.write(telephones.`number`, buffer)
        FfiConverterSequenceTypeVcardPropType.write(telephones.`telTypes`, buffer)
    }
}
