/*
 * Encodes the result of the stream's next step as a tagged union: tag 1 (Ok) holds an optional
 * LocalMailNotificationEvent, and tag 2 (Error) holds a ProtonError. The optional and error
 * payloads go to their own converters, so this object only writes and checks the 4-byte tag and
 * routes to them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalMailNotificationStreamNextAsyncResult: FfiConverterRustBuffer<LocalMailNotificationStreamNextAsyncResult>{
    override fun read(buf: ByteBuffer): LocalMailNotificationStreamNextAsyncResult {
        
            when(buf.getInt()) {
            // Ok wraps an optional event, so a successful result can still carry no event; the
            // optional converter decides how absence is encoded.
            1 -> return LocalMailNotificationStreamNextAsyncResult.Ok(
                FfiConverterOptionalTypeLocalMailNotificationEvent.read(buf)
                )
            2 -> return LocalMailNotificationStreamNextAsyncResult.Error(
                FfiConverterTypeProtonError.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }
    override fun allocationSize(value: LocalMailNotificationStreamNextAsyncResult): ULong {
        // 4 bytes for the variant tag, plus the size of the variant's fields
        return when(value) {
            
            is LocalMailNotificationStreamNextAsyncResult.Ok -> (
                4UL + FfiConverterOptionalTypeLocalMailNotificationEvent.allocationSize(value.v1))
            is LocalMailNotificationStreamNextAsyncResult.Error -> (
                4UL + FfiConverterTypeProtonError.allocationSize(value.v1))
        }
    }
    /**
     * The tags written here must match the 1 and 2 that read accepts.
     */
    override fun write(value: LocalMailNotificationStreamNextAsyncResult, buf: ByteBuffer) {
        when(value) {
            
            is LocalMailNotificationStreamNextAsyncResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeLocalMailNotificationEvent.write(value.v1, buf)
                Unit
            }
            is LocalMailNotificationStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }

}
