/*
 * Encodes a list of FfiPhone values as a 4-byte count, then each element in list order, with
 * FfiConverterTypeFfiPhone handling every element.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeFfiPhone : FfiConverterRustBuffer<List<FfiPhone>> {
    override fun read(buf: java.nio.ByteBuffer) =
        List<FfiPhone>(buf.getInt()) { FfiConverterTypeFfiPhone.read(buf) }

    override fun allocationSize(value: List<FfiPhone>): ULong {
        // The count prefix always takes 4 bytes, so an empty list needs exactly 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiPhone.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<FfiPhone>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiPhone.write(it, buf)
        }
    }
}
