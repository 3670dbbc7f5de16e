/*
 * Serializes a DraftAddressValidationResult as its email string followed by its error code. read
 * and write handle the fields in the same order, so both directions share one buffer layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAddressValidationResult: FfiConverterRustBuffer<DraftAddressValidationResult> {
    override fun read(buffer: ByteBuffer): DraftAddressValidationResult {
        // Fields are read in buffer order; reading the error first would take string bytes as the
        // Int.
        return DraftAddressValidationResult(
            FfiConverterString.read(buffer),
            FfiConverterTypeDraftAddressValidationError.read(buffer),
        )
    }

    /**
     * The string's encoded size plus the 4 bytes the error converter always reports.
     */
    override fun allocationSize(value: DraftAddressValidationResult) = (
            FfiConverterString.allocationSize(value.email) +
            FfiConverterTypeDraftAddressValidationError.allocationSize(value.error)
    )

    override fun write(value: DraftAddressValidationResult, buffer: ByteBuffer) {
        FfiConverterString.write(value.email, buffer)
        FfiConverterTypeDraftAddressValidationError.write(value.error, buffer)
    }
}
