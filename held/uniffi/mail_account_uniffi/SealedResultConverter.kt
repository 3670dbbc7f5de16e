/*
 * Converts SealedResult as a 4-byte tag, 1 for AccountOkVariant and 2 for AccountErrorVariant2,
 * followed by that variant's payload; allocationSize, read and write must agree on this layout.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object SealedResultConverter : Converter<SealedResult> {
    override fun lift(value: RustBuffer.ByValue): SealedResult = liftFromBuffer(value)

    /**
     * AccountOkVariant always needs 8 bytes: 4 for the variant tag and 4 for the AccountType.
     */
    override fun allocationSize(value: SealedResult): ULong =
        when (value) {
            is AccountOkVariant -> 4UL + 4UL
            is AccountErrorVariant2 -> 4UL + FfiConverterTypeAccountError.allocationSize(value.`cause`)
        }

    override fun read(buf: ByteBuffer): SealedResult = when (buf.getInt()) {
            1 -> AccountOkVariant(
                try {
                    // AccountType is stored as ordinal plus one, so 1 maps to index 0; zero,
                    // negative or too-large values raise RuntimeException.
                    AccountType.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> AccountErrorVariant2(
                FfiConverterTypeAccountError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun write(value: SealedResult, buf: ByteBuffer) =
    when (value) {
        is AccountOkVariant -> {
            buf.putInt(1)
            buf.putInt(value.`value`.ordinal + 1)
            Unit
        }
        is AccountErrorVariant2 -> {
            buf.putInt(2)
            FfiConverterTypeAccountError.write(value.`cause`, buf)
            Unit
        }
    }
}
