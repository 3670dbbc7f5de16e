/*
 * Converts FIDO2 credential request options to and from a byte buffer and estimates how much room
 * a write needs. sizeOfAccount, writeAccount and readAccount all walk the same six fields in the
 * same order: challenge, timeout, rpId, allowCredentials, userVerification, then extensions. A
 * change to any field must therefore be made in all three. Each nullable field starts with a tag
 * byte that is zero for null, and byte arrays, strings and lists carry a four-byte length or
 * count. AuthResultConverter reuses these functions for the options nested in a request.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/** Shared (de)serialization for [Fido2PublicKeyCredentialRequestOptionsFfi]. */
internal abstract class AccountRecordCodec : FlowResult<Fido2PublicKeyCredentialRequestOptionsFfi> {
    companion object {
        /**
         * Returns an upper bound, not an exact size. Each string is counted at three bytes per
         * UTF-16 char plus a tag byte and a four-byte length, so rpId "abc" reserves 3 * 3 + 5 =
         * 14 bytes, while the tag, length and UTF-8 bytes that readAccount expects come to 8.
         */
        fun sizeOfAccount(value: Fido2PublicKeyCredentialRequestOptionsFfi): ULong {
            var sz = 0UL
            // A four-byte length prefix plus the raw bytes, so a 32-byte challenge takes 36.
            sz += value.challenge.size.toULong() + 4UL
            // The tag byte alone when absent, otherwise the tag plus an eight-byte long.
            sz += if (value.timeout == null) 1UL else 9UL
            val rpId = value.rpId
            sz += if (rpId == null) 1UL else rpId.length.toULong() * 3UL + 5UL
            val allowCredentials = value.allowCredentials
            sz += if (allowCredentials == null) {
                1UL
            } else {
                // The sum of each entry's own size plus the tag byte and the four-byte count, so
                // an empty list costs 5.
                allowCredentials.map { AllowedCredentialCodec.sizeOfCredential(it) }.sum() + 5UL
            }
            val userVerification = value.userVerification
            sz += if (userVerification == null) 1UL else userVerification.length.toULong() * 3UL + 5UL
            val extensions = value.extensions
            sz += if (extensions == null) {
                1UL
            } else {
                val text = extensions.text
                // The leading 1 is the presence tag. Each of the two options takes a tag byte plus
                // one more byte when set.
                1UL + ((if (text == null) 1UL else text.length.toULong() * 3UL + 5UL) +
                    (if (extensions.firstOption == null) 1UL else 2UL) +
                    (if (extensions.secondOption == null) 1UL else 2UL))
            }
            return sz
        }

        fun readAccount(buffer: ByteBuffer): Fido2PublicKeyCredentialRequestOptionsFfi {
            // The length read from the buffer sizes the array directly, and buffer.get throws
            // BufferUnderflowException if fewer bytes remain.
            val challenge = ByteArray(buffer.getInt())
            buffer.get(challenge)
            // Any nonzero tag counts as present. The long is reinterpreted as unsigned, so
            // timeouts above Long.MAX_VALUE survive the round trip with writeAccount.
            val timeout = if (buffer.get() == 0.toByte()) null else buffer.getLong().toULong()
            val rpId = if (buffer.get() == 0.toByte()) {
                null
            } else {
                val bytes = ByteArray(buffer.getInt())
                buffer.get(bytes)
                String(bytes, Charsets.UTF_8)
            }
            val allowCredentials = if (buffer.get() == 0.toByte()) {
                null
            } else {
                val count = buffer.getInt()
                val list = ArrayList<AllowedCredential>(count)
                for (i in 0 until count) {
                    list.add(AllowedCredentialCodec.readCredential(buffer))
                }
                list
            }
            val userVerification = if (buffer.get() == 0.toByte()) {
                null
            } else {
                val bytes = ByteArray(buffer.getInt())
                buffer.get(bytes)
                String(bytes, Charsets.UTF_8)
            }
            val extensions = if (buffer.get() != 0.toByte()) ExtensionsConverter.read(buffer) else null
            return Fido2PublicKeyCredentialRequestOptionsFfi(
                challenge,
                timeout,
                rpId,
                allowCredentials,
                userVerification,
                extensions,
            )
        }

        fun writeAccount(value: Fido2PublicKeyCredentialRequestOptionsFfi, buffer: ByteBuffer) {
            val challenge = value.challenge
            buffer.putInt(challenge.size)
            buffer.put(challenge)
            val timeout = value.timeout
            if (timeout == null) {
                buffer.put(0.toByte())
            } else {
                buffer.put(1.toByte())
                buffer.putLong(timeout.toLong())
            }
            OptionalStringConverter.write(value.rpId, buffer)
            val allowCredentials = value.allowCredentials
            if (allowCredentials == null) {
                buffer.put(0.toByte())
            } else {
                buffer.put(1.toByte())
                AllowedCredentialListConverter.write(allowCredentials, buffer)
            }
            OptionalStringConverter.write(value.userVerification, buffer)
            val extensions = value.extensions
            if (extensions == null) {
                buffer.put(0.toByte())
                // Nothing follows the extensions field, so returning after the null tag ends the
                // record.
                return
            }
            buffer.put(1.toByte())
            ExtensionsConverter.write(extensions, buffer)
        }
    }
}
