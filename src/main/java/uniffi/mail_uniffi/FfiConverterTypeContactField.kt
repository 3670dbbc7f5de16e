package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * One ContactField is stored as a 4-byte Int tag from 1 to 16, followed by that variant's single
 * payload v1.
 */
public object FfiConverterTypeContactField : FfiConverterRustBuffer<ContactField>{
    override fun read(buf: ByteBuffer): ContactField {
        // The tag is consumed before dispatch, so each payload read starts right after it. Any tag
        // outside 1 to 16 throws RuntimeException, and the buffer is left 4 bytes further on.
        return when(buf.getInt()) {
            // Anniversary and Birthday both carry a ContactDate, so only tags 1 and 2 tell them
            // apart.
            1 -> ContactField.Anniversary(
                FfiConverterTypeContactDate.read(buf),
                )
            2 -> ContactField.Birthday(
                FfiConverterTypeContactDate.read(buf),
                )
            3 -> ContactField.Gender(
                FfiConverterTypeGenderKind.read(buf),
                )
            4 -> ContactField.Addresses(
                FfiConverterSequenceTypeContactDetailAddress.read(buf),
                )
            5 -> ContactField.Emails(
                FfiConverterSequenceTypeContactDetailsEmail.read(buf),
                )
            // Languages, Logos, Members, Notes, Organizations, Photos, Roles, TimeZones and Titles
            // all carry a plain string sequence, so the tag is the only thing that tells them
            // apart. A wrong number here decodes as a different field without any error.
            6 -> ContactField.Languages(
                FfiConverterSequenceString.read(buf),
                )
            7 -> ContactField.Logos(
                FfiConverterSequenceString.read(buf),
                )
            8 -> ContactField.Members(
                FfiConverterSequenceString.read(buf),
                )
            9 -> ContactField.Notes(
                FfiConverterSequenceString.read(buf),
                )
            10 -> ContactField.Organizations(
                FfiConverterSequenceString.read(buf),
                )
            // Tag 11 sits between string-sequence variants, so the numbering is not grouped by
            // payload type. Keep it tied to each variant, not to its neighbours.
            11 -> ContactField.Telephones(
                FfiConverterSequenceTypeContactDetailsTelephones.read(buf),
                )
            12 -> ContactField.Photos(
                FfiConverterSequenceString.read(buf),
                )
            13 -> ContactField.Roles(
                FfiConverterSequenceString.read(buf),
                )
            14 -> ContactField.TimeZones(
                FfiConverterSequenceString.read(buf),
                )
            15 -> ContactField.Titles(
                FfiConverterSequenceString.read(buf),
                )
            16 -> ContactField.Urls(
                FfiConverterSequenceTypeVCardUrl.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch costs 4 bytes for the tag plus the payload size. For example, a Gender value
     * takes 4 plus whatever FfiConverterTypeGenderKind reports for it. This when has no else, so a
     * new ContactField subtype fails to compile until it gets a branch here.
     */
    override fun allocationSize(value: ContactField) = when(value) {
        is ContactField.Anniversary -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeContactDate.allocationSize(value.v1)
            )
        }
        is ContactField.Birthday -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeContactDate.allocationSize(value.v1)
            )
        }
        is ContactField.Gender -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeGenderKind.allocationSize(value.v1)
            )
        }
        is ContactField.Addresses -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeContactDetailAddress.allocationSize(value.v1)
            )
        }
        is ContactField.Emails -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeContactDetailsEmail.allocationSize(value.v1)
            )
        }
        is ContactField.Languages -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Logos -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Members -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Notes -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Organizations -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Telephones -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeContactDetailsTelephones.allocationSize(value.v1)
            )
        }
        is ContactField.Photos -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Roles -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.TimeZones -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Titles -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
        is ContactField.Urls -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeVCardUrl.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tags written here are the ones read matches on. Changing a number on only one side
     * corrupts every value of that variant, and for the string-sequence variants nothing fails
     * visibly. A new variant needs matching entries in read, allocationSize and here.
     */
    override fun write(value: ContactField, buf: ByteBuffer) {
        when(value) {
            is ContactField.Anniversary -> {
                // The tag goes first and the payload second, the same order read consumes them.
                buf.putInt(1)
                FfiConverterTypeContactDate.write(value.v1, buf)
                Unit
            }
            is ContactField.Birthday -> {
                buf.putInt(2)
                FfiConverterTypeContactDate.write(value.v1, buf)
                Unit
            }
            is ContactField.Gender -> {
                buf.putInt(3)
                FfiConverterTypeGenderKind.write(value.v1, buf)
                Unit
            }
            is ContactField.Addresses -> {
                buf.putInt(4)
                FfiConverterSequenceTypeContactDetailAddress.write(value.v1, buf)
                Unit
            }
            is ContactField.Emails -> {
                buf.putInt(5)
                FfiConverterSequenceTypeContactDetailsEmail.write(value.v1, buf)
                Unit
            }
            is ContactField.Languages -> {
                buf.putInt(6)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Logos -> {
                buf.putInt(7)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Members -> {
                buf.putInt(8)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Notes -> {
                buf.putInt(9)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Organizations -> {
                buf.putInt(10)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Telephones -> {
                buf.putInt(11)
                FfiConverterSequenceTypeContactDetailsTelephones.write(value.v1, buf)
                Unit
            }
            is ContactField.Photos -> {
                buf.putInt(12)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Roles -> {
                buf.putInt(13)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.TimeZones -> {
                buf.putInt(14)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Titles -> {
                buf.putInt(15)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ContactField.Urls -> {
                buf.putInt(16)
                FfiConverterSequenceTypeVCardUrl.write(value.v1, buf)
                Unit
            }
        }
    }
}
