/*
 * Encodes the watch-addresses result as a 4-byte tag and then one payload. Tag 1 holds a
 * WatchHandle and tag 2 holds a ProtonError. The three methods share this layout, so
 * allocationSize must count exactly what write puts and read takes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionWatchAddressesResult: FfiConverterRustBuffer<MailUserSessionWatchAddressesResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchAddressesResult {
        // Unrecognized tags throw, since the remaining bytes cannot be interpreted.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchAddressesResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
                )
            2 -> MailUserSessionWatchAddressesResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionWatchAddressesResult): ULong {
        // The Ok size is the tag plus whatever the WatchHandle converter reports for its handle.
        return when(value) {
            is MailUserSessionWatchAddressesResult.Ok -> (
                4UL
                + FfiConverterTypeWatchHandle.allocationSize(value.v1)
                )
            is MailUserSessionWatchAddressesResult.Error -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionWatchAddressesResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchAddressesResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchAddressesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                // The explicit Unit makes the branch evaluate to Unit; write returns nothing to
                // its caller.
                Unit
            }
        }
    }
}
