/*
 * Converts lists of StoredAccount to and from a byte buffer laid out as a 4-byte Int count
 * followed by each account encoded by FfiConverterTypeStoredAccount, in list order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeStoredAccount: FfiConverterRustBuffer<List<StoredAccount>> {
    override fun write(value: List<StoredAccount>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeStoredAccount.write(it, buf)
        }
    }

    /**
     * The result sizes the buffer that write fills: 4 bytes for the count plus each account's own
     * size.
     */
    override fun allocationSize(value: List<StoredAccount>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStoredAccount.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<StoredAccount> {
        var len = buf.getInt()
        return List<StoredAccount>(len) {
            FfiConverterTypeStoredAccount.read(buf)
        }
    }
}
