/*
 * Encodes lists of ListActions as an Int count followed by each element, and decodes them from the
 * same layout through FfiConverterTypeListActions.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeListActions: FfiConverterRustBuffer<List<ListActions>> {
    override fun read(buf: ByteBuffer): List<ListActions> {
        val len = buf.getInt()
        return List<ListActions>(len) {
            FfiConverterTypeListActions.read(buf)
        }
    }

    override fun allocationSize(value: List<ListActions>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeListActions.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ListActions>, buf: ByteBuffer) {
        // The count must come first because read sizes the list from it before it reads any
        // element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeListActions.write(it, buf)
        }
    }
}
