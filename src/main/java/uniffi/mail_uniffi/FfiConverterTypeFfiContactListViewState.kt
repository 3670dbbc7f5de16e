/*
 * Serializes FfiContactListViewState into a byte buffer and back as a 4-byte variant tag (1
 * Initializing, 2 Contacts, 3 Groups) followed by that variant's fields in a fixed order. The
 * buffer carries no field markers, so read must consume fields in the same order write produced
 * them. allocationSize must count exactly the bytes write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactListViewState: FfiConverterRustBuffer<FfiContactListViewState> {
    override fun read(buf: ByteBuffer): FfiContactListViewState {
        // Any tag other than 1 to 3 throws, so a new variant needs a matching tag in read,
        // allocationSize and write together.
        return when(buf.getInt()) {
            1 -> FfiContactListViewState.Initializing
            // Fields are read by position into the constructor: search text, then the grouped
            // list, then the loading flag; swapping them would misread every following byte.
            2 -> FfiContactListViewState.Contacts(
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeGroupedContacts.read(buf),
                FfiConverterBoolean.read(buf),
                )
            3 -> FfiContactListViewState.Groups(
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeGroupedContactGroups.read(buf),
                FfiConverterBoolean.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Initializing needs only the 4 tag bytes; the other two variants add whatever their string,
     * sequence and boolean converters report for their fields.
     */
    override fun allocationSize(value: FfiContactListViewState): ULong {
        return when(value) {
            is FfiContactListViewState.Initializing -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is FfiContactListViewState.Contacts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.search)
                + FfiConverterSequenceTypeGroupedContacts.allocationSize(value.groups)
                + FfiConverterBoolean.allocationSize(value.loading)
            )
            is FfiContactListViewState.Groups -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.search)
                + FfiConverterSequenceTypeGroupedContactGroups.allocationSize(value.groups)
                + FfiConverterBoolean.allocationSize(value.loading)
            )
        }
    }

    override fun write(value: FfiContactListViewState, buf: ByteBuffer) {
        when(value) {
            is FfiContactListViewState.Initializing -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactListViewState.Contacts -> {
                // The tag goes first so read can choose the variant before decoding any field.
                buf.putInt(2)
                FfiConverterString.write(value.search, buf)
                FfiConverterSequenceTypeGroupedContacts.write(value.groups, buf)
                FfiConverterBoolean.write(value.loading, buf)
                Unit
            }
            is FfiContactListViewState.Groups -> {
                buf.putInt(3)
                FfiConverterString.write(value.search, buf)
                FfiConverterSequenceTypeGroupedContactGroups.write(value.groups, buf)
                FfiConverterBoolean.write(value.loading, buf)
                Unit
            }
        }
    }


}
