package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRecipientInvalidReason : FfiConverterRustBuffer<RecipientInvalidReason> {
    override fun read(buf: ByteBuffer) =
        try {
            // A stored 1 maps to index 0, while zero, negative or too-large values fail the lookup
            // and are rethrown below.
            RecipientInvalidReason.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: RecipientInvalidReason) = 4UL

    override fun write(value: RecipientInvalidReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
