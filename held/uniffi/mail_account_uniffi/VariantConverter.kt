package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Wire form is a 4-byte tag: 1 for AccountIdleVariant, 2 for ErrorWithCause2 followed by its
 * cause. read, write and allocationSize must agree on this layout.
 */
object VariantConverter: FlowResult<AccountState> {
    override fun read(buf: ByteBuffer): AccountState {
        return when(buf.getInt()) {
            1 -> AccountIdleVariant
            2 -> ErrorWithCause2(
                CauseCodec.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an idle state takes 4 bytes, and an error takes 4 plus the encoded size of its
     * cause.
     */
    override fun allocationSize(value: AccountState): ULong = when(value) {
        is AccountIdleVariant -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is ErrorWithCause2 -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                CauseCodec.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AccountState, buf: ByteBuffer) {
        when(value) {
            is AccountIdleVariant -> {
                buf.putInt(1)
                Unit
            }
            is ErrorWithCause2 -> {
                buf.putInt(2)
                CauseCodec.write(value.v1, buf)
                Unit
            }
        }.let { /* used as an expression so that it has to be exhaustive */ }
    }
}
