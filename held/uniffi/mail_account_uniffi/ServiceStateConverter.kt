package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes ServiceState as a tag, then either an EnumKind or an account error.
 */
internal object ServiceStateConverter : FfiConverterRustBuffer<ServiceState> {
    override fun read(buf: ByteBuffer): ServiceState {
        return when(buf.getInt()) {
            1 -> OkState2(
                try {
                    // The wire value is the ordinal plus one, so 1 is the first constant. 0,
                    // negatives or too-large values become a RuntimeException.
                    EnumKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> ServiceStateError(
                AccountErrorConverter.readError(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The Ok variant is always 8 bytes: the tag plus the enum Int.
     */
    override fun allocationSize(value: ServiceState): ULong {
        return when(value) {
            is OkState2 -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is ServiceStateError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + AccountErrorConverter.sizeOfError(value.value)
                )
            }
        }
    }

    override fun write(value: ServiceState, buf: ByteBuffer) {
        when(value) {
            is OkState2 -> {
                buf.putInt(1)
                // Reordering EnumKind constants changes these wire values.
                buf.putInt(value.v1.ordinal + 1)
                Unit
            }
            is ServiceStateError -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.value, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
