/*
 * Encodes StoredAccountState as a 4-byte tag from 1 to 6. For LoggedIn, NeedMbp, NeedTfa and
 * NeedNewPass, the tag is followed by that variant's string sequence v1. read, allocationSize and
 * write each map the same tag to the same variant, so adding a variant or renumbering one means
 * changing all three together, or buffers will be misread.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeStoredAccountState : FfiConverterRustBuffer<StoredAccountState>{
    override fun read(buffer: ByteBuffer): StoredAccountState {
        
            // The tag is consumed first, and for tags 2 to 5 the sequence is read from the
            // position right after it. Any other tag, including 0, throws.
            return when(buffer.getInt()) {
            1 -> StoredAccountState.NotReady
            2 -> StoredAccountState.LoggedIn(
                    FfiConverterSequenceString.read(buffer),
                    )
            3 -> StoredAccountState.NeedMbp(
                    FfiConverterSequenceString.read(buffer),
                    )
            4 -> StoredAccountState.NeedTfa(
                    FfiConverterSequenceString.read(buffer),
                    )
            5 -> StoredAccountState.NeedNewPass(
                    FfiConverterSequenceString.read(buffer),
                    )
            6 -> StoredAccountState.LoggedOut
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Size is the 4-byte tag plus any payload. NotReady and LoggedOut need exactly 4 bytes, and
     * LoggedIn needs 4 plus whatever FfiConverterSequenceString reports for v1.
     */
    override fun allocationSize(value: StoredAccountState) = when(value) {
        is StoredAccountState.NotReady -> 4UL
        is StoredAccountState.LoggedIn -> (
            4UL
            + FfiConverterSequenceString.allocationSize(value.v1)
        )
        is StoredAccountState.NeedMbp -> (
            4UL
            + FfiConverterSequenceString.allocationSize(value.v1)
        )
        is StoredAccountState.NeedTfa -> (
            4UL
            + FfiConverterSequenceString.allocationSize(value.v1)
        )
        is StoredAccountState.NeedNewPass -> (
            4UL
            + FfiConverterSequenceString.allocationSize(value.v1)
        )
        is StoredAccountState.LoggedOut -> 4UL
    }

    override fun write(value: StoredAccountState, buffer: ByteBuffer) {
        // Each tag written here must match its case in read, and the tag goes before the payload
        // because read expects it first.
        when(value) {
            is StoredAccountState.NotReady -> {
                buffer.putInt(1)
                Unit
            }
            is StoredAccountState.LoggedIn -> {
                buffer.putInt(2)
                FfiConverterSequenceString.write(value.v1, buffer)
                Unit
            }
            is StoredAccountState.NeedMbp -> {
                buffer.putInt(3)
                FfiConverterSequenceString.write(value.v1, buffer)
                Unit
            }
            is StoredAccountState.NeedTfa -> {
                buffer.putInt(4)
                FfiConverterSequenceString.write(value.v1, buffer)
                Unit
            }
            is StoredAccountState.NeedNewPass -> {
                buffer.putInt(5)
                FfiConverterSequenceString.write(value.v1, buffer)
                Unit
            }
            is StoredAccountState.LoggedOut -> {
                buffer.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
