/*
 * Encodes IpAddr as a 4-byte Int tag, 1 for V4 and 2 for V6, followed by the address held as a
 * string. This code passes the string through without parsing or validating it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIpAddr: FfiConverterRustBuffer<IpAddr> {
    override fun read(buf: ByteBuffer): IpAddr {
        
            return when(buf.getInt()) {
            1 -> IpAddr.V4(
                FfiConverterString.read(buf),
                )
            2 -> IpAddr.V6(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants are sized the same way: whatever the string converter reports for the address,
     * plus 4 bytes for the tag that write emits first.
     */
    override fun allocationSize(value: IpAddr) = when(value) {
        is IpAddr.V4 -> (
            FfiConverterString.allocationSize(value.v1)
            + 4UL
        )
        is IpAddr.V6 -> (
            FfiConverterString.allocationSize(value.v1)
            + 4UL
        )
        }

    override fun write(value: IpAddr, buf: ByteBuffer) {
        when(value) {
            is IpAddr.V4 -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IpAddr.V6 -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
