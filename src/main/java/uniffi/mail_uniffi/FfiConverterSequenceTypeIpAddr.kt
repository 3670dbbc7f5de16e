/*
 * Converts a list of IpAddr to and from a buffer as an Int length prefix plus every element, each
 * handled by FfiConverterTypeIpAddr.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIpAddr: FfiConverterRustBuffer<List<IpAddr>> {
    override fun read(buf: ByteBuffer): List<IpAddr> {
        // This reads 4 bytes, and each element read moves the position further, so the elements
        // must follow the count directly.
        val len = buf.getInt()
        return List<IpAddr>(len) {
            FfiConverterTypeIpAddr.read(buf)
        }
    }

    override fun allocationSize(value: List<IpAddr>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIpAddr.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<IpAddr>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIpAddr.write(it, buf)
        }
    }
}
