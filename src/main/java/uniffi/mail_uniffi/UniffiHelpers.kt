/*
 * Helpers for the mail bindings that build strings and write to a ByteBuffer. The error helpers
 * and tag helpers each join an argument's text to a caller-supplied suffix. The list helper writes
 * a length prefix that the caller must follow with the elements from the returned iterator.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.ValueFormatter
import java.nio.ByteBuffer

object UniffiHelpers {
    @JvmStatic
    fun appendActionError(
        `errorMsg`: StringBuilder,
        `error`: ActionError,
        `suffix`: Char,
    ): String {
        // Appends to the caller's builder and mutates it, so the result keeps any earlier text.
        // For example, a builder holding "Failed: " with suffix '.' yields "Failed: " +
        // error.toString() + ".".
        return errorMsg.append(error).append(suffix).toString()
    }

    @JvmStatic
    fun appendMailScrollerError(
        `errorMsg`: StringBuilder,
        `error`: MailScrollerError,
        `suffix`: Char,
    ): String {
        return errorMsg.append(error).append(suffix).toString()
    }

    @JvmStatic
    fun appendProtonError(
        `errorMsg`: StringBuilder,
        `error`: ProtonError,
        `suffix`: Char,
    ): String {
        return errorMsg.append(error).append(suffix).toString()
    }

    @JvmStatic
    fun appendUserSessionError(
        `errorMsg`: StringBuilder,
        `error`: UserSessionError,
        `suffix`: Char,
    ): String {
        return errorMsg.append(error).append(suffix).toString()
    }

    @JvmStatic
    fun attachmentListTag(`self`: AttachmentList, `methodSuffix`: String): String {
        // javaClass is the runtime class, so a subclass instance gives the subclass's simple name.
        // No separator is added: for a Draft, the suffix "#send" yields "Draft#send".
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun conversationScrollerTag(`self`: ConversationScroller, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun decryptedMessageTag(`self`: DecryptedMessage, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun draftTag(`self`: Draft, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun mailSessionTag(`self`: MailSession, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun mailUserSessionTag(`self`: MailUserSession, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun messageScrollerTag(`self`: MessageScroller, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    @JvmStatic
    fun searchScrollerTag(`self`: SearchScroller, `methodSuffix`: String): String {
        return self.javaClass.simpleName + methodSuffix
    }

    // Writes the list size to the buffer and returns an iterator over the list.
    @JvmStatic
    fun writeListSizeAndIterator(
        `iterator`: List<Any?>,
        `iteratorName`: String,
        `buffer`: ByteBuffer,
        `parameterName`: String,
    ): Iterator<Any?> {
        // putInt writes four bytes in the buffer's byte order and advances its position. It throws
        // BufferOverflowException if fewer than four bytes remain, before the iterator is created.
        buffer.putInt(iterator.size)
        return iterator.iterator()
    }

    @JvmStatic
    fun appendFormattedValue(
        `value`: Long,
        `precision`: Int,
        `stringBuilder`: StringBuilder,
        `formatMethod`: String,
    ) {
        // The formatted value is appended first, then formatMethod as literal text, with no
        // separator between them.
        stringBuilder.append(ValueFormatter.format(precision, value))
        stringBuilder.append(formatMethod)
    }
}
