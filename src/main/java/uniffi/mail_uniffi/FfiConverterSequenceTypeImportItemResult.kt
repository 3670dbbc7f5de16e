/*
 * Serializes a list of ImportItemResult values as a 4-byte count, then each result encoded by
 * FfiConverterTypeImportItemResult, and decodes them back in that order.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeImportItemResult : FfiConverterRustBuffer<List<ImportItemResult>> {
    override fun read(buf: java.nio.ByteBuffer) =
        List<ImportItemResult>(buf.getInt()) { FfiConverterTypeImportItemResult.read(buf) }

    override fun allocationSize(value: List<ImportItemResult>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeImportItemResult.allocationSize(it) }.sum()
        // The total size must match what write puts into the buffer: 4 bytes plus the size of
        // every element.
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<ImportItemResult>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeImportItemResult.write(it, buf)
        }
    }
}
