/*
 * Converts AccountException values to and from a ByteBuffer: a 4-byte tag from 1 to 16 picks the
 * variant, and any payload follows it. read, write and allocationSize only forward to readError,
 * writeError and sizeOfError. CountriesResultConverter also calls those three directly to embed an
 * error in a larger result. readError must take fields in the order writeError puts them, and
 * sizeOfError never returns less than writeError writes.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * @suppress
 */
object AccountErrorConverter: FfiConverterRustBuffer<AccountException> {
    override fun read(buf: ByteBuffer): AccountException {
        return readError(buf)
    }

    override fun allocationSize(value: AccountException): ULong {
        return sizeOfError(value)
    }

    override fun write(value: AccountException, buf: ByteBuffer) {
        writeError(value, buf)
    }



    /**
     * Starts from 4 tag bytes and counts a string as 4 length bytes plus 3 per char, since UTF-8
     * needs at most 3 bytes per UTF-16 char. InvalidTokenError("abc") gives 4 + 4 + 9 = 17, though
     * writeError puts only 11.
     */
    fun sizeOfError(value: AccountException): ULong {
        return when(value) {
            is InvalidTokenError -> {
                return 4UL + (4UL + value.value.length.toULong() * 3UL)
            }
            is ExpiredTokenError -> {
                return 4UL + (4UL + value.value.length.toULong() * 3UL)
            }
            is AccountErrorVariant3 -> {
                // Variants without a payload need only the 4-byte tag.
                4UL
            }
            is AccountErrorText -> {
                // A flag byte, then 4 length bytes and up to 3 per char if the text is present,
                // then the tag: null gives 5, and "ab" gives 1 + 4 + 6 + 4 = 15.
                val text = value.v1
                ((if (text == null) 1UL else (1UL + 4UL + text.length.toULong() * 3UL)) + 4UL)
            }
            is AccountErrorVariant5 -> {
                4UL
            }
            is AccountLockedError -> {
                4UL
            }
            is AccountErrorVariant7 -> {
                4UL
            }
            is SessionExpiredError -> {
                4UL
            }
            is NoNetworkError -> {
                4UL
            }
            is PasswordTooShortError -> {
                4UL
            }
            is PasswordTooWeakError -> {
                4UL
            }
            is UsernameTakenError -> {
                4UL
            }
            is EmailTakenError -> {
                4UL
            }
            is AccountErrorVariant14 -> {
                4UL
            }
            is AccountErrorVariant15 -> {
                4UL
            }
            is AccountErrorVariant -> {
                // variant tag, inner variant tag and the Long value
                return 4UL + 4UL + 8UL
            }
        }
    }

    /**
     * Builds the variant named by the 4-byte tag and reads its payload right after it; tags
     * outside 1 to 16 throw RuntimeException.
     */
    fun readError(buf: ByteBuffer): AccountException {
        return when(buf.getInt()) {
            1 -> InvalidTokenError(
                ByteArray(buf.getInt()).let {
                    // Throws BufferUnderflowException if fewer bytes remain than the length prefix
                    // gives.
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                },
            )
            2 -> ExpiredTokenError(
                ByteArray(buf.getInt()).let {
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                },
            )
            3 -> AccountErrorVariant3(
            )
            // Flag 0 means null text; any other flag value means a length-prefixed UTF-8 string
            // follows.
            4 -> AccountErrorText(
                if (buf.get().toInt() == 0) null else ByteArray(buf.getInt()).let {
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                },
            )
            5 -> AccountErrorVariant5(
            )
            6 -> AccountLockedError(
            )
            7 -> AccountErrorVariant7(
            )
            8 -> SessionExpiredError(
            )
            9 -> NoNetworkError(
            )
            10 -> PasswordTooShortError(
            )
            11 -> PasswordTooWeakError(
            )
            12 -> UsernameTakenError(
            )
            13 -> EmailTakenError(
            )
            14 -> AccountErrorVariant14(
            )
            15 -> AccountErrorVariant15(
            )
            // Only inner tag 1, FreeAccountLimit with an 8-byte Long, is accepted; other inner
            // tags throw.
            16 -> AccountErrorVariant(
                if (buf.getInt() == 1) FreeAccountLimit(buf.getLong())
                else throw RuntimeException("invalid enum value, something is very wrong!!"),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }


    /**
     * Puts the tag, then the payload in the order readError expects; put throws
     * BufferOverflowException if the buffer lacks room.
     */
    fun writeError(value: AccountException, buf: ByteBuffer) {
        when(value) {
            is InvalidTokenError -> {
                buf.putInt(1)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    // With REPORT, an unpaired surrogate makes encode throw
                    // CharacterCodingException instead of writing a replacement.
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.value))
                }
                // The prefix is the real encoded byte count from the buffer's limit, not the
                // per-char estimate, so readError consumes exactly these bytes.
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                return
            }
            is ExpiredTokenError -> {
                buf.putInt(2)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.value))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                return
            }
            is AccountErrorVariant3 -> {
                buf.putInt(3)
                return
            }
            is AccountErrorText -> {
                buf.putInt(4)
                val text = value.v1
                if (text == null) {
                    // Null text writes just the 0 flag and no length, matching the 1 byte that
                    // sizeOfError counts.
                    buf.put(0)
                    return
                }
                buf.put(1)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(text))
                }
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                return
            }
            is AccountErrorVariant5 -> {
                buf.putInt(5)
                return
            }
            is AccountLockedError -> {
                buf.putInt(6)
                return
            }
            is AccountErrorVariant7 -> {
                buf.putInt(7)
                return
            }
            is SessionExpiredError -> {
                buf.putInt(8)
                return
            }
            is NoNetworkError -> {
                buf.putInt(9)
                return
            }
            is PasswordTooShortError -> {
                buf.putInt(10)
                return
            }
            is PasswordTooWeakError -> {
                buf.putInt(11)
                return
            }
            is UsernameTakenError -> {
                buf.putInt(12)
                return
            }
            is EmailTakenError -> {
                buf.putInt(13)
                return
            }
            is AccountErrorVariant14 -> {
                buf.putInt(14)
                return
            }
            is AccountErrorVariant15 -> {
                buf.putInt(15)
                return
            }
            is AccountErrorVariant -> {
                buf.putInt(16)
                val limit = value.v1
                // Inner tag 1 is written unconditionally, since it is the one value readError
                // accepts here.
                buf.putInt(1)
                buf.putLong(limit.value)
            }
        }
    }
}
