package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is OkResult followed by its kind, tag 2 is ErrorValue followed by its error, and any other
 * tag throws.
 */
object TaggedUnionConverter: FlowResult<TaggedResult> {
    override fun read(buf: ByteBuffer): TaggedResult {
        return when(buf.getInt()) {
            1 -> OkResult(
                try {
                    // The kind is stored as ordinal + 1, so a stored 0 becomes index -1. The
                    // resulting ArrayIndexOutOfBoundsException is an IndexOutOfBoundsException and
                    // is rethrown as a RuntimeException.
                    EnumKind.values()[buf.int - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
            )
            2 -> ErrorValue(
                AccountErrorConverter.readError(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * OkResult always takes 8 bytes: the tag plus the Int kind.
     */
    override fun allocationSize(value: TaggedResult): ULong = when(value) {
        is OkResult -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                4UL
            )
        }
        is ErrorValue -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                AccountErrorConverter.sizeOfError(value.error)
            )
        }
    }

    override fun write(value: TaggedResult, buf: ByteBuffer) {
        when(value) {
            is OkResult -> {
                buf.putInt(1)
                // For example, a kind with ordinal 2 is written as 3 and read back as index 2.
                buf.putInt(value.kind.ordinal + 1)
                Unit
            }
            is ErrorValue -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.error, buf)
                Unit
            }
        }.let { /* used as an expression so that it has to be exhaustive */ }
    }
}
