/*
 * Converts a ContactSuggestion to and from a byte buffer as four fields in a fixed order: key
 * string, name string, avatar information, then the suggestion kind. Each field goes through its
 * own converter. allocationSize sums their sizes so the buffer can be sized before write fills it
 * in the order read expects.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactSuggestion: FfiConverterRustBuffer<ContactSuggestion> {
    override fun read(buf: ByteBuffer): ContactSuggestion {
        return ContactSuggestion(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeAvatarInformation.read(buf),
            FfiConverterTypeContactSuggestionKind.read(buf),
        )
    }

    override fun allocationSize(value: ContactSuggestion): ULong = (
            FfiConverterString.allocationSize(value.`key`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterTypeAvatarInformation.allocationSize(value.`avatarInformation`) +
            FfiConverterTypeContactSuggestionKind.allocationSize(value.`kind`)
    )

    override fun write(value: ContactSuggestion, buf: ByteBuffer) {
            FfiConverterString.write(value.`key`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterTypeAvatarInformation.write(value.`avatarInformation`, buf)
            // The kind is written last, matching read, which decodes it after the avatar
            // information.
            FfiConverterTypeContactSuggestionKind.write(value.`kind`, buf)
    }
}
