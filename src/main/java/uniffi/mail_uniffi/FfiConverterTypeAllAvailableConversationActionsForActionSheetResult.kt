package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllAvailableConversationActionsForActionSheetResult : FfiConverterRustBuffer<AllAvailableConversationActionsForActionSheetResult> {
    override fun read(buf: ByteBuffer): AllAvailableConversationActionsForActionSheetResult {
        
            // Tag 1 is Ok followed by a ConversationActionSheet, and tag 2 is Error followed by an
            // ActionError. Each payload is read straight after its tag, and any other tag throws,
            // since the rest of the buffer cannot be interpreted.
            return when(buf.getInt()) {
            1 -> AllAvailableConversationActionsForActionSheetResult.Ok(
                FfiConverterTypeConversationActionSheet.read(buf),
                )
            2 -> AllAvailableConversationActionsForActionSheetResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Both variants cost the 4-byte tag plus their own payload size. No variant is tag-only here.
     */
    override fun allocationSize(value: AllAvailableConversationActionsForActionSheetResult) = when(value) {
        is AllAvailableConversationActionsForActionSheetResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeConversationActionSheet.allocationSize(value.v1)
        )
        is AllAvailableConversationActionsForActionSheetResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    override fun write(value: AllAvailableConversationActionsForActionSheetResult, buf: ByteBuffer) {
        when(value) {
            is AllAvailableConversationActionsForActionSheetResult.Ok -> {
                // These tag numbers must match the ones read switches on, and each payload must
                // follow its tag immediately.
                buf.putInt(1)
                FfiConverterTypeConversationActionSheet.write(value.v1, buf)
                Unit
            }
            is AllAvailableConversationActionsForActionSheetResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
