/*
 * Maps ByoeConnectErrorType to a one-based 4-byte Int and back, so write and read must agree on
 * variant order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeConnectErrorType: FfiConverterRustBuffer<ByoeConnectErrorType> {
    override fun read(buf: ByteBuffer): ByoeConnectErrorType = try {
        // Subtracting one undoes the +1 in write, so ordinal 2 travels as 3.
        ByoeConnectErrorType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeConnectErrorType) = 4UL

    override fun write(value: ByoeConnectErrorType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
