/*
 * Encodes PinAuthErrorReason as a 4-byte int of ordinal plus one; FfiConverterTypePinAuthError
 * uses this for the payload of the Reason variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePinAuthErrorReason: FfiConverterRustBuffer<PinAuthErrorReason> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one maps wire value 1 to the first constant.
        PinAuthErrorReason.values()[buf.getInt() - 1]  
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    
    override fun allocationSize(value: PinAuthErrorReason) = 4UL

    override fun write(value: PinAuthErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
