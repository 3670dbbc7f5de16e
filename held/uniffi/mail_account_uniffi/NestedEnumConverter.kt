/*
 * Reads and writes NestedEnum as a 4-byte variant tag (1 for a value, 2 for an error) followed by
 * that variant's fields. The value variant holds an optional NestedRecord behind a presence byte.
 * Inside it, an optional Fido2AuthenticationOptionsFfi, also behind a presence byte, is followed
 * by a ByteRecord list. allocationSize sizes the buffer for write, which hands the record to
 * NestedRecordConverter.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object NestedEnumConverter : FfiConverterRustBuffer<NestedEnum> {
    override fun read(buf: ByteBuffer): NestedEnum {
        return when(buf.getInt()) {
            1 -> {
                var record: NestedRecord? = null
                // A zero byte leaves record null, and nothing more is read for this variant.
                if (buf.get().toInt() != 0) {
                    var options: Fido2AuthenticationOptionsFfi? = null
                    if (buf.get().toInt() != 0) {
                        // The options must be read before the ByteRecord list, because their
                        // presence byte and public key come first in the buffer.
                        options = Fido2AuthenticationOptionsFfi(PublicKeyConverter.read(buf))
                    }
                    record = NestedRecord(options, ByteRecordListConverter.read(buf))
                }
                NestedEnumValue(
                    record,
                )
            }
            2 -> NestedEnumError(
                ErrorDetailConverter.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: NestedEnum): ULong {
        return when(value) {
            is NestedEnumValue -> {
                // One byte marks whether each optional value is present
                val record = value.`value`
                // Example: a record with null options and an empty list gives 1 + (4 + 1) = 6, or
                // 10 bytes with the tag; a null record gives 1 + 4 = 5.
                var recordSize = 1UL
                if (record != null) {
                    val options = record.`options`
                    val optionsSize = if (options == null) 1UL else PublicKeyConverter.allocationSize(options.`publicKey`) + 1UL
                    recordSize = 1UL + (ByteRecordListConverter.allocationSize(record.`records`) + optionsSize)
                }
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    recordSize
                    + 4UL
                )
            }
            is NestedEnumError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.`error`)
                )
            }
        }
    }

    override fun write(value: NestedEnum, buf: ByteBuffer) {
        when(value) {
            is NestedEnumValue -> {
                buf.putInt(1)
                val record = value.`value`
                if (record == null) {
                    buf.put(0)
                } else {
                    buf.put(1)
                    NestedRecordConverter.write(record, buf)
                }
            }
            is NestedEnumError -> {
                buf.putInt(2)
                ErrorDetailConverter.write(value.`error`, buf)
            }
        }
    }
}
