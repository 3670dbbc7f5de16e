/*
 * Converts each variant of the error type these classes share between its object form and a
 * ByteBuffer layout: a 4-byte tag from 1 to 26, then the variant's payload. The payload is one of
 * four kinds: nothing, a nested value handled by ErrorConverter, a string stored as a 4-byte byte
 * count plus bytes, or, for tag 25 only, an inner tag and a 64-bit number. allocationSize sizes
 * the buffer before write fills it, and read undoes write. A tag number or payload shape changed
 * in one of the three methods must be changed in the other two.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction
import uniffi.mail_uniffi_common.ErrorConverter

public object CauseCodec: FlowResult<okhttp3.internal.b> {
    // Every variant starts with a 4-byte tag; strings add a 4-byte length and up to 3 bytes per char.
    override fun allocationSize(value: okhttp3.internal.b): ULong {
        // The result is an upper bound, not the exact size: a string of 5 chars reserves 8 + 5 * 3
        // = 23 bytes even if it encodes to 5 ASCII bytes, so the real length is known only from
        // the buffer position after write.
        return when(value) {
            is InitVariant -> 4UL
            is PendingVariant -> 4UL
            is TimeoutVariant -> 4UL
            is RetryVariant -> 4UL
            is ClosedVariant -> 4UL
            is ConnectingVariant -> 4UL
            is FlowLogin -> 4UL + ErrorConverter.allocationSize(value.v1)
            is FlowTotp -> 4UL + ErrorConverter.allocationSize(value.v1)
            is FlowFido -> 4UL + ErrorConverter.allocationSize(value.v1)
            is IdleVariant -> 4UL
            is DuplicateSessionError -> 8UL + value.message.length.toULong() * 3UL
            is UserFetchState -> 4UL + ErrorConverter.allocationSize(value.v1)
            is SettingsFetchState -> 4UL + ErrorConverter.allocationSize(value.v1)
            is UserKeySetupState -> 8UL + value.v1.length.toULong() * 3UL
            is ActiveVariant -> 4UL
            is AddressFetch -> 4UL + ErrorConverter.allocationSize(value.v1)
            is AddressSetupVariant -> 8UL + value.v1.length.toULong() * 3UL
            is AddressKeySetup -> 8UL + value.v1.length.toULong() * 3UL
            is CancelledVariant -> 4UL
            is KeySecretSaltFetch -> 4UL + ErrorConverter.allocationSize(value.v1)
            is AuthStoreString -> 8UL + value.v1.length.toULong() * 3UL
            is ApiErrorString -> 8UL + value.v1.length.toULong() * 3UL
            is WithCodePollFlowFailed -> 8UL + value.message.length.toULong() * 3UL
            is ReadyVariant -> 4UL
            // tag, inner variant tag and a 64-bit value
            is PostLoginValidationFailed -> 16UL
            is OtherErrorVariant -> 8UL + value.message.length.toULong() * 3UL
        }
    }

    /**
     * The tag is consumed first and decides how much more to read. The buffer position ends just
     * past this value's bytes, so anything laid out after it can be read next. An unknown tag,
     * such as 0 or 27, throws RuntimeException.
     */
    override fun read(buf: ByteBuffer): okhttp3.internal.b = when(buf.getInt()) {
        1 -> InitVariant
        2 -> PendingVariant
        3 -> TimeoutVariant
        4 -> RetryVariant
        5 -> ClosedVariant
        6 -> ConnectingVariant
        7 -> FlowLogin(ErrorConverter.read(buf))
        8 -> FlowTotp(ErrorConverter.read(buf))
        9 -> FlowFido(ErrorConverter.read(buf))
        10 -> IdleVariant
        // Each string case reads a 4-byte byte count and then exactly that many bytes. A count
        // larger than what remains makes buf.get throw BufferUnderflowException, and a negative
        // count fails when the array is created.
        11 -> {
            DuplicateSessionError(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        12 -> UserFetchState(ErrorConverter.read(buf))
        13 -> SettingsFetchState(ErrorConverter.read(buf))
        14 -> {
            UserKeySetupState(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        15 -> ActiveVariant
        16 -> AddressFetch(ErrorConverter.read(buf))
        17 -> {
            AddressSetupVariant(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        18 -> {
            AddressKeySetup(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        19 -> CancelledVariant
        20 -> KeySecretSaltFetch(ErrorConverter.read(buf))
        21 -> {
            AuthStoreString(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        22 -> {
            ApiErrorString(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        23 -> {
            WithCodePollFlowFailed(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        24 -> ReadyVariant
        25 -> {
            // Tag 25 carries a second tag whose only accepted value is 1, meaning FreeAccountLimit
            // with a 64-bit value. Any other inner tag throws before that long is read, leaving
            // the buffer part-way through the value.
            if (buf.getInt() != 1) {
                throw RuntimeException("invalid enum value, something is very wrong!!")
            }
            PostLoginValidationFailed(
                FreeAccountLimit(buf.getLong())
                )
        }
        // Tag 26 is the last one read accepts; a new variant needs a new tag here, in write and in
        // allocationSize.
        26 -> {
            OtherErrorVariant(
                String(ByteArray(buf.getInt()).also { buf.get(it) })
            )
        }
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Writes the tag numbers read expects, each followed by its payload. The buffer must have room
     * for allocationSize(value) bytes from its position, or a put throws BufferOverflowException
     * part-way through.
     */
    override fun write(value: okhttp3.internal.b, buf: ByteBuffer) {
        when(value) {
            is InitVariant -> {
                buf.putInt(1)
                Unit
            }
            is PendingVariant -> {
                buf.putInt(2)
                Unit
            }
            is TimeoutVariant -> {
                buf.putInt(3)
                Unit
            }
            is RetryVariant -> {
                buf.putInt(4)
                Unit
            }
            is ClosedVariant -> {
                buf.putInt(5)
                Unit
            }
            is ConnectingVariant -> {
                buf.putInt(6)
                Unit
            }
            is FlowLogin -> {
                buf.putInt(7)
                // ErrorConverter writes the nested payload directly after the tag, the same point
                // where read calls ErrorConverter.read.
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is FlowTotp -> {
                buf.putInt(8)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is FlowFido -> {
                buf.putInt(9)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is IdleVariant -> {
                buf.putInt(10)
                Unit
            }
            is DuplicateSessionError -> {
                buf.putInt(11)
                // read expects this string as a 4-byte byte count followed by those bytes, so the
                // two helper calls here must produce that layout. This variant sends its message
                // field, not v1.
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.message, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is UserFetchState -> {
                buf.putInt(12)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is SettingsFetchState -> {
                buf.putInt(13)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is UserKeySetupState -> {
                buf.putInt(14)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.v1, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is ActiveVariant -> {
                buf.putInt(15)
                Unit
            }
            is AddressFetch -> {
                buf.putInt(16)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is AddressSetupVariant -> {
                buf.putInt(17)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.v1, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is AddressKeySetup -> {
                buf.putInt(18)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.v1, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is CancelledVariant -> {
                buf.putInt(19)
                Unit
            }
            is KeySecretSaltFetch -> {
                buf.putInt(20)
                ErrorConverter.write(value.v1, buf)
                Unit
            }
            is AuthStoreString -> {
                buf.putInt(21)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.v1, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is ApiErrorString -> {
                buf.putInt(22)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.v1, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is WithCodePollFlowFailed -> {
                buf.putInt(23)
                // Like tags 11 and 26, this variant writes its message field, and read rebuilds it
                // by passing the decoded text to the constructor.
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.message, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
            is ReadyVariant -> {
                buf.putInt(24)
                Unit
            }
            is PostLoginValidationFailed -> {
                // Outer tag 25, then the inner tag 1 that read checks for, then the
                // FreeAccountLimit value as a long: 4 + 4 + 8 = 16 bytes, the fixed size
                // allocationSize reports.
                buf.putInt(25)
                buf.putInt(1)
                buf.putLong(value.v1.value)
                Unit
            }
            is OtherErrorVariant -> {
                buf.putInt(26)
                val encoded = com.airbnb.lottie.parser.moshi.a.g(Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT, value.message, "run(...)")
                com.airbnb.lottie.parser.moshi.a.m(encoded, buf, encoded)
                Unit
            }
        }
    }
}
