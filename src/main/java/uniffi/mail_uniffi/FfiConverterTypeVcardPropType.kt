package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ten variants. Tags 1 to 9 have no fields and take exactly 4 bytes, while tag 10 (String) is
 * followed by a string payload.
 */
public object FfiConverterTypeVcardPropType : FfiConverterRustBuffer<VcardPropType> {
    override fun read(buf: ByteBuffer): VcardPropType {
        // Numbers must match write. A new variant needs the same new tag in read, allocationSize
        // and write together. Otherwise its tag is unknown here and throws RuntimeException.
        return when(buf.getInt()) {
            1 -> VcardPropType.Home
            2 -> VcardPropType.Work
            3 -> VcardPropType.Text
            4 -> VcardPropType.Voice
            5 -> VcardPropType.Fax
            6 -> VcardPropType.Cell
            7 -> VcardPropType.Video
            8 -> VcardPropType.Pager
            9 -> VcardPropType.TextPhone
            // Catch-all for types not covered by the fixed tags. Its text is carried as given.
            10 -> VcardPropType.String(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Home costs 4 bytes, while String costs 4 plus the string's encoded size.
     */
    override fun allocationSize(value: VcardPropType): ULong = when(value) {
        is VcardPropType.Home -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Work -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Text -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Voice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Fax -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Cell -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Video -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.Pager -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.TextPhone -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VcardPropType.String -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VcardPropType, buf: ByteBuffer) {
        when(value) {
            is VcardPropType.Home -> {
                buf.putInt(1)
                Unit
            }
            is VcardPropType.Work -> {
                buf.putInt(2)
                Unit
            }
            is VcardPropType.Text -> {
                buf.putInt(3)
                Unit
            }
            is VcardPropType.Voice -> {
                buf.putInt(4)
                Unit
            }
            is VcardPropType.Fax -> {
                buf.putInt(5)
                Unit
            }
            is VcardPropType.Cell -> {
                buf.putInt(6)
                Unit
            }
            is VcardPropType.Video -> {
                buf.putInt(7)
                Unit
            }
            is VcardPropType.Pager -> {
                buf.putInt(8)
                Unit
            }
            is VcardPropType.TextPhone -> {
                buf.putInt(9)
                Unit
            }
            is VcardPropType.String -> {
                // The only variant with a payload, written directly after its tag.
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }

}
