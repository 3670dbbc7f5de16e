package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes ResultState as a tag, then either two id strings or an account error.
 */
internal object SecondVariantConverter : FfiConverterRustBuffer<ResultState> {
    override fun read(buf: ByteBuffer): ResultState {
        return when(buf.getInt()) {
            1 -> {
                // Each id is a 4-byte length followed by that many UTF-8 bytes. userId comes
                // before addrId, matching write.
                val userIdBytes = ByteArray(buf.getInt())
                buf.get(userIdBytes)
                val userId = userIdBytes.toString(Charsets.UTF_8)
                val addrIdBytes = ByteArray(buf.getInt())
                buf.get(addrIdBytes)
                val addrId = addrIdBytes.toString(Charsets.UTF_8)
                OkState(
                    UserAddrId(
                        userId,addrId,
                    ),
                    )
            }
            2 -> MailErrorVariant(
                AccountErrorConverter.readError(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This is an upper bound. userId "u1" and addrId "a" give 4+(6+4)+(3+4)=21 bytes.
     */
    override fun allocationSize(value: ResultState): ULong {
        return when(value) {
            is OkState -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + (value.value.userId.length.toULong() * 3UL + 4UL)
                    + (value.value.addrId.length.toULong() * 3UL + 4UL)
                )
            }
            is MailErrorVariant -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + AccountErrorConverter.sizeOfError(value.cause)
                )
            }
        }
    }

    override fun write(value: ResultState, buf: ByteBuffer) {
        when(value) {
            is OkState -> {
                buf.putInt(1)
                // userId must be written before addrId so that read sees them in that order.
                StringConverter.write(value.value.userId, buf)
                StringConverter.write(value.value.addrId, buf)
                Unit
            }
            is MailErrorVariant -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.cause, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
