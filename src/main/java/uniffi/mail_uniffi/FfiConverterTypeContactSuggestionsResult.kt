/*
 * Encodes ContactSuggestionsResult, an Ok/Error pair, as a 4-byte tag followed by the variant's
 * payload. Tag 1 carries a ContactSuggestions handle and tag 2 carries an ActionError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactSuggestionsResult: FfiConverterRustBuffer<ContactSuggestionsResult> {
    override fun read(buf: ByteBuffer): ContactSuggestionsResult {
        // A tag other than 1 or 2 throws instead of picking a variant.
        return when(buf.getInt()) {
            1 -> ContactSuggestionsResult.Ok(
                FfiConverterTypeContactSuggestions.read(buf),
                )
            2 -> ContactSuggestionsResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactSuggestionsResult): ULong {
        // For Ok the total is always 4 + 8 = 12 bytes, because the ContactSuggestions converter
        // reports 8 for its handle. For Error the size depends on what the ActionError converter
        // reports.
        return 4UL + when(value) {
            is ContactSuggestionsResult.Ok -> {
                FfiConverterTypeContactSuggestions.allocationSize(value.v1)
            }
            is ContactSuggestionsResult.Error -> {
                FfiConverterTypeActionError.allocationSize(value.v1)
            }
        }
    }

    override fun write(value: ContactSuggestionsResult, buf: ByteBuffer) {
        when(value) {
            is ContactSuggestionsResult.Ok -> {
                buf.putInt(1)
                // Writing Ok goes through lower, so the bytes carry the handle that
                // uniffiCloneHandle returns for the Kotlin object.
                FfiConverterTypeContactSuggestions.write(value.v1, buf)
                Unit
            }
            is ContactSuggestionsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
