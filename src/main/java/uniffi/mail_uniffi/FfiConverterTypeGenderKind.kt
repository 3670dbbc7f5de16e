/*
 * Encodes GenderKind as a 4-byte integer tag from 1 to 7. Only the String variant adds a string
 * payload after the tag. read picks the variant from the tag, while allocationSize and write pick
 * the tag from the variant, so all three must keep the same tag-to-variant mapping.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGenderKind : FfiConverterRustBuffer<GenderKind> {
    override fun read(buf: ByteBuffer): GenderKind =
        when (buf.getInt()) {
            1 -> GenderKind.Male
            2 -> GenderKind.Female
            3 -> GenderKind.Other
            4 -> GenderKind.NotApplicable
            5 -> GenderKind.Unknown
            6 -> GenderKind.None
            // This is the only variant that carries data, and its string is read straight after
            // the tag from the same buffer.
            7 -> GenderKind.String(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Unit variants need only the 4-byte tag, and String adds its payload size, so Female, for
     * example, costs 4 bytes in total.
     */
    override fun allocationSize(value: GenderKind) =
        when (value) {
            is GenderKind.Male ->
                (
                    4UL
                )
            is GenderKind.Female ->
                (
                    4UL
                )
            is GenderKind.Other ->
                (
                    4UL
                )
            is GenderKind.NotApplicable ->
                (
                    4UL
                )
            is GenderKind.Unknown ->
                (
                    4UL
                )
            is GenderKind.None ->
                (
                    4UL
                )
            is GenderKind.String ->
                (
                    4UL +
                        FfiConverterString.allocationSize(value.v1)
                )
        }

    override fun write(
        value: GenderKind,
        buf: ByteBuffer,
    ) {
        when (value) {
            is GenderKind.Male -> {
                buf.putInt(1)
            }
            is GenderKind.Female -> {
                buf.putInt(2)
            }
            is GenderKind.Other -> {
                buf.putInt(3)
            }
            is GenderKind.NotApplicable -> {
                buf.putInt(4)
            }
            is GenderKind.Unknown -> {
                buf.putInt(5)
            }
            is GenderKind.None -> {
                buf.putInt(6)
            }
            is GenderKind.String -> {
                // The tag must go out before the payload, because read takes them in that order.
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
            }
        }
    }
}
