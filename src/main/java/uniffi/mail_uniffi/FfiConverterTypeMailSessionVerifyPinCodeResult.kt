package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries no payload and Error carries a PinAuthError. Tags are 1 and 2, written as a 4-byte
 * Int.
 */
public object FfiConverterTypeMailSessionVerifyPinCodeResult : FfiConverterRustBuffer<MailSessionVerifyPinCodeResult>{
    override fun read(buf: ByteBuffer): MailSessionVerifyPinCodeResult {
        
            // A tag outside 1 and 2 throws, because the remaining bytes cannot be interpreted.
            return when(buf.getInt()) {
            1 -> MailSessionVerifyPinCodeResult.Ok
            2 -> MailSessionVerifyPinCodeResult.Error(
                FfiConverterTypePinAuthError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok costs only the 4-byte tag. Error adds the error's own size.
     */
    override fun allocationSize(value: MailSessionVerifyPinCodeResult) = when(value) {
        is MailSessionVerifyPinCodeResult.Ok -> (
            4UL
            )
        is MailSessionVerifyPinCodeResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypePinAuthError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionVerifyPinCodeResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionVerifyPinCodeResult.Ok -> {
                buf.putInt(1)
                // Nothing follows the tag for Ok. Unit keeps the when usable as an expression.
                Unit
            }
            is MailSessionVerifyPinCodeResult.Error -> {
                buf.putInt(2)
                FfiConverterTypePinAuthError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
