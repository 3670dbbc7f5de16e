package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object ResultConverter2 : FfiConverterRustBuffer<uniffi.mail_account_uniffi.AccountEvent> {
    override fun read(buf: ByteBuffer): AccountEvent {
        // Variant tags are 1-based, and any other Int throws.
        return when(buf.getInt()) {
            1 -> AccountEvent.Ok(
                try {
                    // Values are written as ordinal + 1, so reordering AccountType changes what
                    // each wire value means.
                    AccountType.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> AccountEvent.Error(
                FfiConverterError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok is a fixed 8 bytes, the variant Int plus the enum Int.
     */
    override fun allocationSize(value: AccountEvent): ULong {
        return when(value) {
            is AccountEvent.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + 4UL
            )
            is AccountEvent.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: AccountEvent, buf: ByteBuffer) {
        when(value) {
            is AccountEvent.Ok -> {
                buf.putInt(1)
                // This mirrors read, so ordinal 0 goes out as 1.
                buf.putInt(value.`v1`.ordinal + 1)
            }
            is AccountEvent.Error -> {
                buf.putInt(2)
                FfiConverterError.write(value.`v1`, buf)
            }
        }
    }


}
