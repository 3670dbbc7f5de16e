/*
 * Maps FfiContactDetailsViewModel, which is Empty, Loading, Loaded or Failed, onto a buffer as a
 * 4-byte tag plus an optional payload. Loaded carries decoded contact details through
 * FfiConverterTypeFfiDecodedContactDetails, and Failed carries a reason string through
 * FfiConverterString. The other two states are the tag alone. Each method branches over the same
 * variants, so adding a state means updating read, allocationSize and write together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactDetailsViewModel : FfiConverterRustBuffer<FfiContactDetailsViewModel> {
    override fun read(buffer: ByteBuffer): FfiContactDetailsViewModel {
        // Tags 3 and 4 read their payload directly after the tag; a tag outside 1 to 4 throws.
        return when(buffer.getInt()) {
            1 -> FfiContactDetailsViewModel.Empty
            2 -> FfiContactDetailsViewModel.Loading
            3 -> FfiContactDetailsViewModel.Loaded(
                FfiConverterTypeFfiDecodedContactDetails.read(buffer),
                )
            4 -> FfiContactDetailsViewModel.Failed(
                FfiConverterString.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FfiContactDetailsViewModel): ULong {
        // Failed costs 4 bytes plus the string converter's size for its reason; Empty and Loading
        // cost 4.
        return 4UL + when(value) {
            is FfiContactDetailsViewModel.Empty -> 0UL
            is FfiContactDetailsViewModel.Loading -> 0UL
            is FfiContactDetailsViewModel.Loaded -> (
                FfiConverterTypeFfiDecodedContactDetails.allocationSize(value.details)
            )
            is FfiContactDetailsViewModel.Failed -> (
                FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: FfiContactDetailsViewModel, buffer: ByteBuffer) {
        when(value) {
            is FfiContactDetailsViewModel.Empty -> {
                buffer.putInt(1)
                Unit
            }
            is FfiContactDetailsViewModel.Loading -> {
                buffer.putInt(2)
                Unit
            }
            is FfiContactDetailsViewModel.Loaded -> {
                buffer.putInt(3)
                FfiConverterTypeFfiDecodedContactDetails.write(value.details, buffer)
                Unit
            }
            is FfiContactDetailsViewModel.Failed -> {
                buffer.putInt(4)
                FfiConverterString.write(value.reason, buffer)
                Unit
            }
        }
    }
}
