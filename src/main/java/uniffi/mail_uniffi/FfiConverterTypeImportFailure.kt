/*
 * Encodes the ImportFailure variants as a 4-byte tag from 1 to 9. Only Rejected and Other carry a
 * string payload after the tag, and the other seven variants are the tag alone. read dispatches on
 * the tag, allocationSize adds the payload size to the fixed 4 bytes, and write emits the tag and
 * then the string. All three must keep the same numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImportFailure: FfiConverterRustBuffer<ImportFailure> {
    override fun read(buf: ByteBuffer): ImportFailure {
        // An unknown tag, such as 0 or 10, throws before any payload is consumed. Tags 8 and 9 go
        // on to consume a string through FfiConverterString.
        return when(buf.getInt()) {
            1 -> ImportFailure.Parse
            2 -> ImportFailure.TooLarge
            3 -> ImportFailure.InvalidTarget
            4 -> ImportFailure.NoAddress
            5 -> ImportFailure.Crypto
            6 -> ImportFailure.Io
            7 -> ImportFailure.Cancelled
            8 -> ImportFailure.Rejected(
                FfiConverterString.read(buf),
                )
            9 -> ImportFailure.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ImportFailure): ULong {
        // Example: Parse needs only the 4 tag bytes, while Rejected needs 4 plus whatever
        // FfiConverterString reports for its reason.
        return 4UL + when(value) {
            is ImportFailure.Parse -> (
                0UL
                )
            is ImportFailure.TooLarge -> (
                0UL
                )
            is ImportFailure.InvalidTarget -> (
                0UL
                )
            is ImportFailure.NoAddress -> (
                0UL
                )
            is ImportFailure.Crypto -> (
                0UL
                )
            is ImportFailure.Io -> (
                0UL
                )
            is ImportFailure.Cancelled -> (
                0UL
                )
            is ImportFailure.Rejected -> (
                FfiConverterString.allocationSize(value.reason)
                )
            is ImportFailure.Other -> (
                FfiConverterString.allocationSize(value.message)
                )
        }
    }

    override fun write(value: ImportFailure, buf: ByteBuffer) {
        // The tag numbers here must mirror the cases in read. Swapping two of them would make read
        // decode a different failure kind without raising any error.
        when(value) {
            is ImportFailure.Parse -> {
                buf.putInt(1)
                Unit
            }
            is ImportFailure.TooLarge -> {
                buf.putInt(2)
                Unit
            }
            is ImportFailure.InvalidTarget -> {
                buf.putInt(3)
                Unit
            }
            is ImportFailure.NoAddress -> {
                buf.putInt(4)
                Unit
            }
            is ImportFailure.Crypto -> {
                buf.putInt(5)
                Unit
            }
            is ImportFailure.Io -> {
                buf.putInt(6)
                Unit
            }
            is ImportFailure.Cancelled -> {
                buf.putInt(7)
                Unit
            }
            is ImportFailure.Rejected -> {
                // Rejected stores its reason and Other stores its message, each in the string
                // encoding that read expects after tags 8 and 9.
                buf.putInt(8)
                Unit
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is ImportFailure.Other -> {
                buf.putInt(9)
                Unit
                FfiConverterString.write(value.message, buf)
                Unit
            }
        }
    }
}
