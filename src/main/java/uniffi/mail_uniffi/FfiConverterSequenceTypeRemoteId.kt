/*
 * Converts a list of RemoteId to and from a ByteBuffer: an Int length, then each id written or
 * read by FfiConverterTypeRemoteId.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRemoteId: FfiConverterRustBuffer<List<RemoteId>> {
    override fun write(value: List<RemoteId>, buf: ByteBuffer) {
        // The length goes first so read knows how many ids follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRemoteId.write(it, buf)
        }
    }

    override fun allocationSize(value: List<RemoteId>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRemoteId.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<RemoteId> {
        val len = buf.int
        return List<RemoteId>(len) {
            FfiConverterTypeRemoteId.read(buf)
        }
    }
}
