package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries a DraftSenderAddressList and Error carries a ProtonError. The tag, 1 or 2, comes
 * first.
 */
public object FfiConverterTypeDraftListSenderAddressesResult : FfiConverterRustBuffer<DraftListSenderAddressesResult> {
    override fun read(buf: ByteBuffer): DraftListSenderAddressesResult {
        // Any tag outside 1..2 throws a RuntimeException, and nothing past the tag is read.
        return when(buf.getInt()) {
            1 -> DraftListSenderAddressesResult.Ok(
                FfiConverterTypeDraftSenderAddressList.read(buf),
                )
            2 -> DraftListSenderAddressesResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The list's size comes from its own converter, so this stays correct however many entries it
     * holds. Add 4 for the tag.
     */
    override fun allocationSize(value: DraftListSenderAddressesResult): ULong {
        return when(value) {
            is DraftListSenderAddressesResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftSenderAddressList.allocationSize(value.v1)
                )
            is DraftListSenderAddressesResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: DraftListSenderAddressesResult, buf: ByteBuffer) {
        when(value) {
            is DraftListSenderAddressesResult.Ok -> {
                // Tag values here and in read() must stay identical, or values will decode as the
                // wrong variant.
                buf.putInt(1)
                FfiConverterTypeDraftSenderAddressList.write(value.v1, buf)
                Unit
            }
            is DraftListSenderAddressesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.also{ }
    }
}
