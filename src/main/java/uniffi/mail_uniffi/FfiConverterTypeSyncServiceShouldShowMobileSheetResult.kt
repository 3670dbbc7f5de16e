/*
 * Serializes SyncServiceShouldShowMobileSheetResult as a 4-byte tag followed by a Boolean for Ok
 * (tag 1) or a ProtonError for Error (tag 2). write puts the tag before the payload and read
 * expects that order. Changing a tag number on only one side breaks decoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converter for SyncServiceShouldShowMobileSheetResult
public object FfiConverterTypeSyncServiceShouldShowMobileSheetResult: FfiConverterRustBuffer<SyncServiceShouldShowMobileSheetResult>{
    override fun read(buf: ByteBuffer): SyncServiceShouldShowMobileSheetResult {
        // Unknown tags throw rather than falling back to either variant.
        return when(buf.getInt()) {
            1 -> SyncServiceShouldShowMobileSheetResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> SyncServiceShouldShowMobileSheetResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For Ok the size is 4 plus the Boolean converter's size, and for Error it is 4 plus the
     * ProtonError converter's size.
     */
    override fun allocationSize(value: SyncServiceShouldShowMobileSheetResult) = when(value) {
        is SyncServiceShouldShowMobileSheetResult.Ok -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.v1)
        )
        is SyncServiceShouldShowMobileSheetResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: SyncServiceShouldShowMobileSheetResult, buf: ByteBuffer) {
        when(value) {
            is SyncServiceShouldShowMobileSheetResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is SyncServiceShouldShowMobileSheetResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
