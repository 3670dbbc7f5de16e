package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeResolveMessageFromPushNotificationResult : FfiConverterRustBuffer<ResolveMessageFromPushNotificationResult> {
    override fun read(buf: ByteBuffer) =
        when (buf.getInt()) {
            // Tags other than 1 or 2 reach the else branch and throw, so a mismatched buffer fails
            // instead of building a result.
            1 -> ResolveMessageFromPushNotificationResult.Ok(
                FfiConverterTypeMessage.read(buf),
            )
            2 -> ResolveMessageFromPushNotificationResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Both variants carry a payload, so the size is the 4-byte tag plus that payload's own size.
     */
    override fun allocationSize(value: ResolveMessageFromPushNotificationResult) =
        when (value) {
            is ResolveMessageFromPushNotificationResult.Ok -> (
                    4UL
                            + FfiConverterTypeMessage.allocationSize(value.v1)
                    )
            is ResolveMessageFromPushNotificationResult.Error -> (
                    4UL
                            + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }

    override fun write(value: ResolveMessageFromPushNotificationResult, buf: ByteBuffer) {
        when (value) {
            is ResolveMessageFromPushNotificationResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMessage.write(value.v1, buf)
            }
            is ResolveMessageFromPushNotificationResult.Error -> {
                // Error uses the same layout as Ok, and only the tag and the payload converter
                // differ.
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
            }
        }
    }
}
