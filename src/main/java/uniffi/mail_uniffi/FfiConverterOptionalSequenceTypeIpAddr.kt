/*
 * Encodes a nullable list of IpAddr values as tag byte 0 for null, or 1 followed by the list
 * encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeIpAddr: FfiConverterRustBuffer<List<IpAddr>?> {
    override fun allocationSize(value: List<IpAddr>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeIpAddr.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<IpAddr>? {
        // Reading must consume the tag in the same order write put it, or the list reader would
        // start one byte early.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeIpAddr.read(buf)
    }

    override fun write(value: List<IpAddr>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeIpAddr.write(value, buf)
        }
    }
}
