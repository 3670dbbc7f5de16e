package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes EventState as a tag, then either an EnumKind or an account error.
 */
internal object EventStateConverter : FfiConverterRustBuffer<EventState> {
    override fun read(buf: ByteBuffer): EventState {
        return when(buf.getInt()) {
            1 -> EventOk(
                try {
                    // The wire value is the ordinal plus one, so 1 is the first constant.
                    // Out-of-range values become a RuntimeException.
                    EnumKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> EventError(
                AccountErrorConverter.readError(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The Ok variant is always 8 bytes: the tag plus the enum Int.
     */
    override fun allocationSize(value: EventState): ULong {
        return when(value) {
            is EventOk -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is EventError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + AccountErrorConverter.sizeOfError(value.v1)
                )
            }
        }
    }

    override fun write(value: EventState, buf: ByteBuffer) {
        when(value) {
            is EventOk -> {
                buf.putInt(1)
                // Reordering EnumKind constants changes these wire values.
                buf.putInt(value.v1.ordinal + 1)
                Unit
            }
            is EventError -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
