package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAnnouncement: FfiConverterRustBuffer<Announcement> {
    override fun read(buf: ByteBuffer): Announcement {
        // The leading Int picks the variant: 1 is ContentSearchWhatsNew, 2 is ByoeSpotlight, whose
        // treatment is read straight after the tag.
        return when(buf.getInt()) {
            1 -> Announcement.ContentSearchWhatsNew
            2 -> Announcement.ByoeSpotlight(
                FfiConverterTypeByoeGuidanceTreatment.read(
                    buf
                ),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Announcement): ULong {
        return when(value) {
            is Announcement.ContentSearchWhatsNew -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is Announcement.ByoeSpotlight -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterTypeByoeGuidanceTreatment.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: Announcement, buf: ByteBuffer) {
        when(value) {
            is Announcement.ContentSearchWhatsNew -> {
                buf.putInt(1)
                Unit
            }
            is Announcement.ByoeSpotlight -> {
                // The tag goes before the payload, because read checks the tag before it reads the
                // treatment.
                buf.putInt(2)
                FfiConverterTypeByoeGuidanceTreatment.write(value.v1, buf)
                Unit
            }
        }
    }
}
