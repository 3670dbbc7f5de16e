/*
 * Maps LabelDescription to and from buffer bytes as a 4-byte tag: 1 is Label, 2 is ContactGroup, 3
 * is Folder and 4 is System. Only System carries a payload, an optional SystemLabel written after
 * the tag. The other three cases are rebuilt from the tag alone.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelDescription : FfiConverterRustBuffer<LabelDescription> {
    override fun read(buf: ByteBuffer): LabelDescription {
        // Tags 1 to 3 return the shared object instances, and any tag outside 1 to 4 throws.
        return when (buf.getInt()) {
            1 -> LabelDescription.Label
            2 -> LabelDescription.ContactGroup
            3 -> LabelDescription.Folder
            4 -> LabelDescription.System(
                FfiConverterOptionalTypeSystemLabel.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The payload-free cases take just the 4 tag bytes, while System adds the encoded size of its
     * optional SystemLabel.
     */
    override fun allocationSize(value: LabelDescription): ULong {
        return when(value) {
            is LabelDescription.Label -> (
                    4UL
                    )
            is LabelDescription.ContactGroup -> (
                    4UL
                    )
            is LabelDescription.Folder -> (
                    4UL
                    )
            is LabelDescription.System -> (
                    4UL + FfiConverterOptionalTypeSystemLabel.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: LabelDescription, buf: ByteBuffer) {
        when(value) {
            is LabelDescription.Label -> {
                buf.putInt(1)
                Unit
            }
            is LabelDescription.ContactGroup -> {
                buf.putInt(2)
                Unit
            }
            is LabelDescription.Folder -> {
                buf.putInt(3)
                Unit
            }
            is LabelDescription.System -> {
                buf.putInt(4)
                FfiConverterOptionalTypeSystemLabel.write(value.v1, buf)
                Unit
            }
        }
    }
}
