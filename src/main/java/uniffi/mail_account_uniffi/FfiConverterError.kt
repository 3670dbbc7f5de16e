package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Tags 1 to 13 map one-to-one to MailAccountException variants. Adding or reordering a variant
 * needs the same change in read, write and allocationSize.
 */
public object FfiConverterError: FfiConverterRustBuffer<MailAccountException> {
    /**
     * Only tags 1 and 2 carry a string after the tag. Tags 3 to 13 consist of the 4-byte tag
     * alone.
     */
    override fun read(buf: ByteBuffer): MailAccountException = when(buf.getInt()) {
        1 -> MailAccountException.AccountErrorMessage(
            FfiConverterString.read(buf)
        )
        2 -> MailAccountException.UnknownValueError(
            FfiConverterString.read(buf)
        )
        // Read always builds a new instance, so a round-tripped error is never the same object
        // that was written.
        3 -> MailAccountException.ServerError()
        4 -> MailAccountException.TimeoutError()
        5 -> MailAccountException.RateLimitError()
        6 -> MailAccountException.ParseError()
        7 -> MailAccountException.ConnectionError()
        8 -> MailAccountException.CancelledError()
        9 -> MailAccountException.NetworkError()
        10 -> MailAccountException.AuthFailedError()
        11 -> MailAccountException.InvalidInputError()
        12 -> MailAccountException.ProtocolError()
        13 -> MailAccountException.StorageError()
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * ServerError needs 4 bytes. AccountErrorMessage needs 4 plus the size of its string.
     */
    override fun allocationSize(value: MailAccountException): ULong {
        return when(value) {
            is MailAccountException.AccountErrorMessage -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`v1`)
            )
            is MailAccountException.UnknownValueError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`value`)
            )
            is MailAccountException.ServerError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.TimeoutError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.RateLimitError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.ParseError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.ConnectionError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.CancelledError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.NetworkError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.AuthFailedError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.InvalidInputError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.ProtocolError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailAccountException.StorageError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    /**
     * These tags must stay in step with read: 1 for AccountErrorMessage through 13 for
     * StorageError.
     */
    override fun write(value: MailAccountException, buf: ByteBuffer) {
        when(value) {
            is MailAccountException.AccountErrorMessage -> {
                buf.putInt(1)
                // The string follows the tag directly, which is where read expects to find it.
                FfiConverterString.write(value.`v1`, buf)
            }
            is MailAccountException.UnknownValueError -> {
                buf.putInt(2)
                FfiConverterString.write(value.`value`, buf)
            }
            is MailAccountException.ServerError -> {
                buf.putInt(3)
                Unit
            }
            is MailAccountException.TimeoutError -> {
                buf.putInt(4)
                Unit
            }
            is MailAccountException.RateLimitError -> {
                buf.putInt(5)
                Unit
            }
            is MailAccountException.ParseError -> {
                buf.putInt(6)
                Unit
            }
            is MailAccountException.ConnectionError -> {
                buf.putInt(7)
                Unit
            }
            is MailAccountException.CancelledError -> {
                buf.putInt(8)
                Unit
            }
            is MailAccountException.NetworkError -> {
                buf.putInt(9)
                Unit
            }
            is MailAccountException.AuthFailedError -> {
                buf.putInt(10)
                Unit
            }
            is MailAccountException.InvalidInputError -> {
                buf.putInt(11)
                Unit
            }
            is MailAccountException.ProtocolError -> {
                buf.putInt(12)
                Unit
            }
            is MailAccountException.StorageError -> {
                buf.putInt(13)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
