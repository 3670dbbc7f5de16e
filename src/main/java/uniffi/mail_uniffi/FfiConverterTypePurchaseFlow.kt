package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseFlow: FfiConverterRustBuffer<PurchaseFlow> {
    override fun read(buf: ByteBuffer): PurchaseFlow {
        return try {
            // Subtracting one undoes write's ordinal plus one. A zero or too-large value is
            // rethrown as RuntimeException.
            PurchaseFlow.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: PurchaseFlow): ULong = 4UL

    override fun write(value: PurchaseFlow, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
