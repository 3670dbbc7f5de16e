/*
 * Serializes the two MigrationTokens cases as a 4-byte tag, 1 for Refresh and 2 for Access,
 * followed by their string fields; read, write and allocationSize must keep the same tags and
 * field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMigrationTokens : FfiConverterRustBuffer<MigrationTokens> {
    override fun read(buf: ByteBuffer) =
        when (buf.getInt(
        )) {
            1 -> MigrationTokens.Refresh(
            FfiConverterString.read(buf),
            )
            // Access carries two strings read in sequence; by the order write uses, the first is
            // accessToken and the second is refreshToken.
            2 -> MigrationTokens.Access(
            FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Example: an Access value whose tokens need 20 and 30 bytes reserves 4 + 20 + 30 = 54 bytes.
     */
    override fun allocationSize(value: MigrationTokens) = when(value) {
        is MigrationTokens.Refresh -> (
            4UL
            + FfiConverterString.allocationSize(value.refreshToken)
        )
        is MigrationTokens.Access -> (
            4UL
            + FfiConverterString.allocationSize(value.accessToken)
            + FfiConverterString.allocationSize(value.refreshToken)
        )
    }

    override fun write(value: MigrationTokens, buf: ByteBuffer) {
        when(value) {
            is MigrationTokens.Refresh -> {
                buf.putInt(1)
                FfiConverterString.write(value.refreshToken, buf)
                Unit
            }
            is MigrationTokens.Access -> {
                buf.putInt(2)
                FfiConverterString.write(value.accessToken, buf)
                FfiConverterString.write(value.refreshToken, buf)
                Unit
            }
        }
    }
}
