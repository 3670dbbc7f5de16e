/*
 * Encodes the two-case ByoeImportsImportStatusesResult as a 4-byte tag followed by its payload,
 * where tag 1 carries a sequence of ByoeImportStatus values and tag 2 carries an ActionError. read
 * switches on the tag, allocationSize adds 4 for the tag to the payload's size, and write emits
 * the tag and then the payload, so all three must agree on the tag numbers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeImportsImportStatusesResult : FfiConverterRustBuffer<ByoeImportsImportStatusesResult> {
    override fun read(buf: ByteBuffer): ByoeImportsImportStatusesResult =
        when (
            buf.getInt()
        ) {
            // Tag 1 decodes a list, and any tag other than 1 or 2 reaches the else branch and
            // throws after only the 4 tag bytes are consumed.
            1 ->
                ByoeImportsImportStatusesResult.Ok(
                    FfiConverterSequenceTypeByoeImportStatus.read(buf),
                )
            2 ->
                ByoeImportsImportStatusesResult.Error(
                    FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * For example, an Error whose ActionError needs 10 bytes totals 4 + 10 = 14.
     */
    override fun allocationSize(value: ByoeImportsImportStatusesResult) =
        when (value) {
            is ByoeImportsImportStatusesResult.Ok ->
                (
                    4UL +
                        FfiConverterSequenceTypeByoeImportStatus.allocationSize(value.v1)
                )
            is ByoeImportsImportStatusesResult.Error ->
                (
                    4UL +
                        FfiConverterTypeActionError.allocationSize(value.v1)
                )
        }

    override fun write(value: ByoeImportsImportStatusesResult, buf: ByteBuffer) {
        when (value) {
            is ByoeImportsImportStatusesResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeByoeImportStatus.write(value.v1, buf)
                Unit
            }
            is ByoeImportsImportStatusesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
